/*
 * Adapts LightBarControllerImpl_Factory to the LightBarControllerImpl.Factory interface, so
 * callers request a per-display controller by passing only the four per-call values. The remaining
 * dependencies come from the wrapped factory's providers.
 */
package com.android.systemui.statusbar.phone;

import com.android.systemui.plugins.DarkIconDispatcher;
import com.android.systemui.statusbar.data.repository.StatusBarModePerDisplayRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LightBarControllerImpl_Factory_Impl implements LightBarControllerImpl.Factory {
  private final LightBarControllerImpl_Factory delegateFactory;

  LightBarControllerImpl_Factory_Impl(LightBarControllerImpl_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  // Forwards the arguments unchanged, and in the same order, to the delegate's get.
  @Override
  public LightBarControllerImpl create(int displayId, CoroutineScope coroutineScope,
      DarkIconDispatcher darkIconDispatcher,
      StatusBarModePerDisplayRepository statusBarModePerDisplayRepository) {
    return delegateFactory.get(displayId, coroutineScope, darkIconDispatcher, statusBarModePerDisplayRepository);
  }

  // Both static methods wrap one new adapter in an InstanceFactory, which returns that same
  // adapter on every get. They differ only in which Provider type they return.
  public static Provider<LightBarControllerImpl.Factory> create(
      LightBarControllerImpl_Factory delegateFactory) {
    return InstanceFactory.create(new LightBarControllerImpl_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<LightBarControllerImpl.Factory> createFactoryProvider(
      LightBarControllerImpl_Factory delegateFactory) {
    return InstanceFactory.create(new LightBarControllerImpl_Factory_Impl(delegateFactory));
  }
}
