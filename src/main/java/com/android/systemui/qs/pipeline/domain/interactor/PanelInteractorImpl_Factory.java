/*
 * Builds PanelInteractorImpl objects from a ShadeController provider, and resolves that dependency
 * only when get() is called, not when the factory is built.
 */
package com.android.systemui.qs.pipeline.domain.interactor;

import com.android.systemui.shade.ShadeController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PanelInteractorImpl_Factory implements Factory<PanelInteractorImpl> {
  private final Provider<ShadeController> shadeControllerProvider;

  // The provider is stored without a null check, so a null provider fails only later, with a
  // NullPointerException on the first get().
  public PanelInteractorImpl_Factory(Provider<ShadeController> shadeControllerProvider) {
    this.shadeControllerProvider = shadeControllerProvider;
  }

  @Override
  public PanelInteractorImpl get() {
    // Nothing is cached here, so every call asks the provider again and constructs a fresh
    // interactor.
    return newInstance(shadeControllerProvider.get());
  }

  public static PanelInteractorImpl_Factory create(
      Provider<ShadeController> shadeControllerProvider) {
    return new PanelInteractorImpl_Factory(shadeControllerProvider);
  }

  public static PanelInteractorImpl newInstance(ShadeController shadeController) {
    return new PanelInteractorImpl(shadeController);
  }
}
