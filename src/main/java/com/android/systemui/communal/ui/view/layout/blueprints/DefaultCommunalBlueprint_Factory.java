/*
 * Supplies DefaultCommunalBlueprint instances to Dagger, building each one from a
 * DefaultCommunalHubSection taken from its provider. That provider can be the shared instance from
 * DefaultCommunalHubSection_Factory.create, which in turn makes a new hub section on each get.
 */
package com.android.systemui.communal.ui.view.layout.blueprints;

import com.android.systemui.communal.ui.view.layout.sections.DefaultCommunalHubSection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The singleton scope is recorded here only as metadata. get below still constructs a new
 * blueprint on every call, so single-instance behaviour depends on how the caller holds this
 * factory.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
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
public final class DefaultCommunalBlueprint_Factory implements Factory<DefaultCommunalBlueprint> {
  private final Provider<DefaultCommunalHubSection> defaultCommunalHubSectionProvider;

  public DefaultCommunalBlueprint_Factory(
      Provider<DefaultCommunalHubSection> defaultCommunalHubSectionProvider) {
    this.defaultCommunalHubSectionProvider = defaultCommunalHubSectionProvider;
  }

  @Override
  public DefaultCommunalBlueprint get() {
    return newInstance(defaultCommunalHubSectionProvider.get());
  }

  public static DefaultCommunalBlueprint_Factory create(
      Provider<DefaultCommunalHubSection> defaultCommunalHubSectionProvider) {
    return new DefaultCommunalBlueprint_Factory(defaultCommunalHubSectionProvider);
  }

  public static DefaultCommunalBlueprint newInstance(
      DefaultCommunalHubSection defaultCommunalHubSection) {
    return new DefaultCommunalBlueprint(defaultCommunalHubSection);
  }
}
