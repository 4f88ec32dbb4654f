/*
 * Builds the ambient status bar's view controller for the dream overlay from two inputs: the
 * status bar view and the ambient status bar component factory. get resolves both providers, view
 * first, and passes them to the module, which decides how the factory and view combine. A null
 * controller is rejected by the not-null check. The static create and provides methods let the
 * graph wire this binding without going through an instance.
 */
package com.android.systemui.dreams.dagger;

import com.android.systemui.ambient.statusbar.dagger.AmbientStatusBarComponent;
import com.android.systemui.ambient.statusbar.ui.AmbientStatusBarView;
import com.android.systemui.ambient.statusbar.ui.AmbientStatusBarViewController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dreams.dagger.DreamOverlayComponent.DreamOverlayScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DreamOverlayModule_ProvidesStatusBarViewControllerFactory implements Factory<AmbientStatusBarViewController> {
  private final Provider<AmbientStatusBarView> viewProvider;

  private final Provider<AmbientStatusBarComponent.Factory> factoryProvider;

  // Both providers are only stored here and not called until get, so creating this factory builds
  // neither dependency.
  public DreamOverlayModule_ProvidesStatusBarViewControllerFactory(
      Provider<AmbientStatusBarView> viewProvider,
      Provider<AmbientStatusBarComponent.Factory> factoryProvider) {
    this.viewProvider = viewProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public AmbientStatusBarViewController get() {
    // Each call resolves a view and a component factory afresh from the providers, so whether
    // repeated calls share them depends only on how those providers were bound.
    return providesStatusBarViewController(viewProvider.get(), factoryProvider.get());
  }

  public static DreamOverlayModule_ProvidesStatusBarViewControllerFactory create(
      Provider<AmbientStatusBarView> viewProvider,
      Provider<AmbientStatusBarComponent.Factory> factoryProvider) {
    return new DreamOverlayModule_ProvidesStatusBarViewControllerFactory(viewProvider, factoryProvider);
  }

  public static AmbientStatusBarViewController providesStatusBarViewController(
      AmbientStatusBarView view, AmbientStatusBarComponent.Factory factory) {
    return Preconditions.checkNotNullFromProvides(DreamOverlayModule.providesStatusBarViewController(view, factory));
  }
}
