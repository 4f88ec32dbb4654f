/*
 * Adapts AutoAddableSetting_Factory to the AutoAddableSetting.Factory interface.
 * create(settingName, spec) passes both straight to the delegate's get. Each static method wraps
 * one new adapter in a Dagger InstanceFactory, which returns that same adapter whenever it is
 * asked.
 */
package com.android.systemui.qs.pipeline.domain.autoaddable;

import com.android.systemui.qs.pipeline.shared.TileSpec;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class AutoAddableSetting_Factory_Impl implements AutoAddableSetting.Factory {
  private final AutoAddableSetting_Factory delegateFactory;

  AutoAddableSetting_Factory_Impl(AutoAddableSetting_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AutoAddableSetting create(String settingName, TileSpec spec) {
    return delegateFactory.get(settingName, spec);
  }

  public static Provider<AutoAddableSetting.Factory> create(
      AutoAddableSetting_Factory delegateFactory) {
    return InstanceFactory.create(new AutoAddableSetting_Factory_Impl(delegateFactory));
  }

  /**
   * Has the same body as create(delegateFactory), typed as dagger.internal.Provider for callers
   * that need that type.
   */
  public static dagger.internal.Provider<AutoAddableSetting.Factory> createFactoryProvider(
      AutoAddableSetting_Factory delegateFactory) {
    return InstanceFactory.create(new AutoAddableSetting_Factory_Impl(delegateFactory));
  }
}
