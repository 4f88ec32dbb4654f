/*
 * Adapts QuickSettingsShadeOverlayContentViewModel_Factory to the
 * QuickSettingsShadeOverlayContentViewModel.Factory interface, mapping each no-argument create to
 * one delegate get. Both static methods wrap a new adapter in an InstanceFactory, so the interface
 * can be injected wherever a provider of it is expected.
 */
package com.android.systemui.qs.ui.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class QuickSettingsShadeOverlayContentViewModel_Factory_Impl implements QuickSettingsShadeOverlayContentViewModel.Factory {
  private final QuickSettingsShadeOverlayContentViewModel_Factory delegateFactory;

  QuickSettingsShadeOverlayContentViewModel_Factory_Impl(
      QuickSettingsShadeOverlayContentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public QuickSettingsShadeOverlayContentViewModel create() {
    // A new view model per call, since the delegate's get always ends in a constructor call.
    // Nothing is cached here.
    return delegateFactory.get();
  }

  public static Provider<QuickSettingsShadeOverlayContentViewModel.Factory> create(
      QuickSettingsShadeOverlayContentViewModel_Factory delegateFactory) {
    // Each call creates a separate adapter around the same delegate. Because adapters carry no
    // other state, they behave identically.
    return InstanceFactory.create(new QuickSettingsShadeOverlayContentViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<QuickSettingsShadeOverlayContentViewModel.Factory> createFactoryProvider(
      QuickSettingsShadeOverlayContentViewModel_Factory delegateFactory) {
    // Same as create, differing only in returning Dagger's internal Provider type.
    return InstanceFactory.create(new QuickSettingsShadeOverlayContentViewModel_Factory_Impl(delegateFactory));
  }
}
