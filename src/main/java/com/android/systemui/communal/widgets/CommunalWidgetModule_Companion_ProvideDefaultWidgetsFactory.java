/*
 * Supplies the default widget list as a String array by reading it from the Resources given by the
 * provider and handing it to the companion method on CommunalWidgetModule.
 */
package com.android.systemui.communal.widgets;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScopeMetadata has no value, so the array binding is unscoped: each get() fetches Resources again
 * and calls the module method again.
 */
@DaggerGenerated
@QualifierMetadata({"javax.inject.Named", "com.android.systemui.dagger.qualifiers.Main"})
@ScopeMetadata
public final class CommunalWidgetModule_Companion_ProvideDefaultWidgetsFactory implements Factory<String[]> {
  private final Provider<Resources> resourcesProvider;

  public CommunalWidgetModule_Companion_ProvideDefaultWidgetsFactory(
      Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public String[] get() {
    return provideDefaultWidgets(resourcesProvider.get());
  }

  public static CommunalWidgetModule_Companion_ProvideDefaultWidgetsFactory create(
      Provider<Resources> resourcesProvider) {
    return new CommunalWidgetModule_Companion_ProvideDefaultWidgetsFactory(resourcesProvider);
  }

  public static String[] provideDefaultWidgets(Resources resources) {
    // A null array from the module method throws here; an empty array passes through as a valid
    // result.
    return Preconditions.checkNotNullFromProvides(CommunalWidgetModule.Companion.provideDefaultWidgets(resources));
  }
}
