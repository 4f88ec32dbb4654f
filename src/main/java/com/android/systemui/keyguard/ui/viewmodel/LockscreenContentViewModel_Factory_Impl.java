/*
 * Adapts LockscreenContentViewModel_Factory to the LockscreenContentViewModel.Factory interface,
 * so each no-argument create() call forwards to the delegate's get() and returns a new view model.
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
    "cast"
})
public final class LockscreenContentViewModel_Factory_Impl implements LockscreenContentViewModel.Factory {
  private final LockscreenContentViewModel_Factory delegateFactory;

  LockscreenContentViewModel_Factory_Impl(LockscreenContentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  // Nothing is cached here either: two create() calls give two view models, each built from fresh
  // provider lookups.
  @Override
  public LockscreenContentViewModel create() {
    return delegateFactory.get();
  }

  // Wraps one adapter in Dagger's InstanceFactory, whose get() keeps returning that same adapter
  // object.
  public static Provider<LockscreenContentViewModel.Factory> create(
      LockscreenContentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LockscreenContentViewModel_Factory_Impl(delegateFactory));
  }

  // Same body as the method above; only the declared return type differs, being Dagger's own
  // Provider type instead of javax.inject.Provider.
  public static dagger.internal.Provider<LockscreenContentViewModel.Factory> createFactoryProvider(
      LockscreenContentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LockscreenContentViewModel_Factory_Impl(delegateFactory));
  }
}
