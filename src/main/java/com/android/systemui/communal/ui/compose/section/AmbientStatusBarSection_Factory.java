/*
 * Supplies AmbientStatusBarSection instances to Dagger. create wraps a Provider of
 * AmbientStatusBarComponent.Factory, and each later get call pulls a factory from it and hands it
 * to newInstance, which runs the section constructor. newInstance is static, so a caller that
 * already holds a component factory can build a section without the provider.
 */
package com.android.systemui.communal.ui.compose.section;

import com.android.systemui.ambient.statusbar.dagger.AmbientStatusBarComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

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
public final class AmbientStatusBarSection_Factory
    implements Factory<AmbientStatusBarSection> {
  private final Provider<AmbientStatusBarComponent.Factory> factoryProvider;

  public AmbientStatusBarSection_Factory(
      Provider<AmbientStatusBarComponent.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public AmbientStatusBarSection get() {
    // Queries the provider on every call and builds a new section each time; nothing is cached
    // here.
    return newInstance(factoryProvider.get());
  }

  public static AmbientStatusBarSection_Factory create(
      Provider<AmbientStatusBarComponent.Factory> factoryProvider) {
    return new AmbientStatusBarSection_Factory(factoryProvider);
  }

  public static AmbientStatusBarSection newInstance(AmbientStatusBarComponent.Factory factory) {
    return new AmbientStatusBarSection(factory);
  }
}
