/*
 * Supplies DefaultCommunalHubSection instances, which need no dependencies. The factory therefore
 * has no state, and one shared copy serves every caller.
 */
package com.android.systemui.communal.ui.view.layout.sections;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DefaultCommunalHubSection_Factory implements Factory<DefaultCommunalHubSection> {
  @Override
  public DefaultCommunalHubSection get() {
    return newInstance();
  }

  // Always returns the same holder instance; each get on it still builds a new section.
  public static DefaultCommunalHubSection_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultCommunalHubSection newInstance() {
    return new DefaultCommunalHubSection();
  }

  // The holder class delays creating the shared factory until create first touches it, and class
  // initialisation runs that creation once.
  private static final class InstanceHolder {
    private static final DefaultCommunalHubSection_Factory INSTANCE = new DefaultCommunalHubSection_Factory();
  }
}
