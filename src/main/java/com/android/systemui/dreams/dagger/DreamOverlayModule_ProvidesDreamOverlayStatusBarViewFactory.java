/*
 * Supplies the dream overlay's ambient status bar view by getting the container view from its
 * provider and passing it to the module's providesDreamOverlayStatusBarView on each get call. The
 * static helper lets a caller that already holds the container skip the provider step. A null
 * result from the module method throws through Dagger's not-null check, so consumers never receive
 * a null view.
 */
package com.android.systemui.dreams.dagger;

import com.android.systemui.ambient.statusbar.ui.AmbientStatusBarView;
import com.android.systemui.dreams.DreamOverlayContainerView;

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
public final class DreamOverlayModule_ProvidesDreamOverlayStatusBarViewFactory implements Factory<AmbientStatusBarView> {
  private final Provider<DreamOverlayContainerView> viewProvider;

  public DreamOverlayModule_ProvidesDreamOverlayStatusBarViewFactory(
      Provider<DreamOverlayContainerView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public AmbientStatusBarView get() {
    return providesDreamOverlayStatusBarView(viewProvider.get());
  }

  public static DreamOverlayModule_ProvidesDreamOverlayStatusBarViewFactory create(
      Provider<DreamOverlayContainerView> viewProvider) {
    return new DreamOverlayModule_ProvidesDreamOverlayStatusBarViewFactory(viewProvider);
  }

  public static AmbientStatusBarView providesDreamOverlayStatusBarView(
      DreamOverlayContainerView view) {
    // checkNotNullFromProvides throws when the module returns null, so this binding always yields
    // a non-null view.
    return Preconditions.checkNotNullFromProvides(DreamOverlayModule.providesDreamOverlayStatusBarView(view));
  }
}
