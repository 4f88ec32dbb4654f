/*
 * Adapts LockscreenUserActionsViewModel_Factory to the view model's nested Factory interface. Each
 * create() call forwards to the delegate's get() and returns a newly built view model.
 */
package com.android.systemui.keyguard.ui.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
})
public final class LockscreenUserActionsViewModel_Factory_Impl implements LockscreenUserActionsViewModel.Factory {
  private final LockscreenUserActionsViewModel_Factory delegateFactory;

  LockscreenUserActionsViewModel_Factory_Impl(LockscreenUserActionsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LockscreenUserActionsViewModel create() {
    return delegateFactory.get();
  }

  // Wraps one new adapter in an InstanceFactory, whose provider returns that same adapter on every
  // get. createFactoryProvider below does the same, but its return type is Dagger's own Provider
  // interface.
  public static Provider<LockscreenUserActionsViewModel.Factory> create(
      LockscreenUserActionsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LockscreenUserActionsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<LockscreenUserActionsViewModel.Factory> createFactoryProvider(
      LockscreenUserActionsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LockscreenUserActionsViewModel_Factory_Impl(delegateFactory));
  }
}
