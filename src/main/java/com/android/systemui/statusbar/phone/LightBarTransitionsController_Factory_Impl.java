/*
 * Exposes LightBarTransitionsController_Factory through the LightBarTransitionsController.Factory
 * interface, so a caller supplies only a DarkIntensityApplier and the delegate provides everything
 * else.
 */
package com.android.systemui.statusbar.phone;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LightBarTransitionsController_Factory_Impl implements LightBarTransitionsController.Factory {
  private final LightBarTransitionsController_Factory delegateFactory;

  LightBarTransitionsController_Factory_Impl(
      LightBarTransitionsController_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LightBarTransitionsController create(
      LightBarTransitionsController.DarkIntensityApplier darkIntensityApplier) {
    // Passes the applier straight to the delegate; the adapter holds no state besides the
    // delegate.
    return delegateFactory.get(darkIntensityApplier);
  }

  // Both static methods return an InstanceFactory around one new adapter, so every get on the
  // returned provider yields that same adapter. Only the Provider type differs.
  public static Provider<LightBarTransitionsController.Factory> create(
      LightBarTransitionsController_Factory delegateFactory) {
    return InstanceFactory.create(new LightBarTransitionsController_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<LightBarTransitionsController.Factory> createFactoryProvider(
      LightBarTransitionsController_Factory delegateFactory) {
    return InstanceFactory.create(new LightBarTransitionsController_Factory_Impl(delegateFactory));
  }
}
