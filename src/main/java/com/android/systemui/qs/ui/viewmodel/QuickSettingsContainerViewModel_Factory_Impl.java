/*
 * Adapts QuickSettingsContainerViewModel_Factory to the QuickSettingsContainerViewModel.Factory
 * interface: create(boolean) forwards the flag to the delegate's get, which fetches the other
 * dependencies. The two static methods wrap a new adapter in an InstanceFactory, so it can be
 * supplied as a provider whose get returns that one adapter.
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
public final class QuickSettingsContainerViewModel_Factory_Impl implements QuickSettingsContainerViewModel.Factory {
  private final QuickSettingsContainerViewModel_Factory delegateFactory;

  QuickSettingsContainerViewModel_Factory_Impl(
      QuickSettingsContainerViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public QuickSettingsContainerViewModel create(boolean supportsBrightnessMirroring) {
    // Keeps no state of its own, and each call builds a new view model through the delegate, so
    // create(true) and create(false) can be mixed freely.
    return delegateFactory.get(supportsBrightnessMirroring);
  }

  public static Provider<QuickSettingsContainerViewModel.Factory> create(
      QuickSettingsContainerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new QuickSettingsContainerViewModel_Factory_Impl(delegateFactory));
  }

  // Same as create above but typed as Dagger's own Provider. Each call still makes a separate
  // adapter around the given delegate.
  public static dagger.internal.Provider<QuickSettingsContainerViewModel.Factory> createFactoryProvider(
      QuickSettingsContainerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new QuickSettingsContainerViewModel_Factory_Impl(delegateFactory));
  }
}
