/*
 * Presents QuickSettingsShadeOverlayActionsViewModel_Factory through the
 * QuickSettingsShadeOverlayActionsViewModel.Factory interface by forwarding create to the
 * delegate's get. The static helpers put a fresh adapter inside an InstanceFactory, so the
 * interface can be injected as a provider that always yields that adapter.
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
public final class QuickSettingsShadeOverlayActionsViewModel_Factory_Impl implements QuickSettingsShadeOverlayActionsViewModel.Factory {
  private final QuickSettingsShadeOverlayActionsViewModel_Factory delegateFactory;

  QuickSettingsShadeOverlayActionsViewModel_Factory_Impl(
      QuickSettingsShadeOverlayActionsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public QuickSettingsShadeOverlayActionsViewModel create() {
    // Holds no state of its own, so repeated calls differ only in what the delegate's provider
    // returns.
    return delegateFactory.get();
  }

  public static Provider<QuickSettingsShadeOverlayActionsViewModel.Factory> create(
      QuickSettingsShadeOverlayActionsViewModel_Factory delegateFactory) {
    // Calling this twice yields two adapters around one delegate. Either works, since neither
    // keeps state.
    return InstanceFactory.create(new QuickSettingsShadeOverlayActionsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<QuickSettingsShadeOverlayActionsViewModel.Factory> createFactoryProvider(
      QuickSettingsShadeOverlayActionsViewModel_Factory delegateFactory) {
    // Same wrapping as create, returned as Dagger's internal Provider type.
    return InstanceFactory.create(new QuickSettingsShadeOverlayActionsViewModel_Factory_Impl(delegateFactory));
  }
}
