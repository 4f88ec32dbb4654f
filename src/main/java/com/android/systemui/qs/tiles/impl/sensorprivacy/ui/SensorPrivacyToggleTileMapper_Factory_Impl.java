/*
 * Exposes SensorPrivacyToggleTileMapper_Factory through the SensorPrivacyToggleTileMapper.Factory
 * interface, so a consumer supplies only the SensorPrivacyTileResources and the delegate fills in
 * resources and theme.
 */
package com.android.systemui.qs.tiles.impl.sensorprivacy.ui;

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
public final class SensorPrivacyToggleTileMapper_Factory_Impl implements SensorPrivacyToggleTileMapper.Factory {
  private final SensorPrivacyToggleTileMapper_Factory delegateFactory;

  SensorPrivacyToggleTileMapper_Factory_Impl(SensorPrivacyToggleTileMapper_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SensorPrivacyToggleTileMapper create(SensorPrivacyTileResources sensorPrivacyTileResources) {
    // Forwards straight to the delegate, which builds a new mapper on each call.
    return delegateFactory.get(sensorPrivacyTileResources);
  }

  // Wraps one new Impl in InstanceFactory, so every get on the returned provider yields that same
  // Impl. createFactoryProvider below does the same but is typed as dagger.internal.Provider.
  public static Provider<SensorPrivacyToggleTileMapper.Factory> create(
      SensorPrivacyToggleTileMapper_Factory delegateFactory) {
    return InstanceFactory.create(new SensorPrivacyToggleTileMapper_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<SensorPrivacyToggleTileMapper.Factory> createFactoryProvider(
      SensorPrivacyToggleTileMapper_Factory delegateFactory) {
    return InstanceFactory.create(new SensorPrivacyToggleTileMapper_Factory_Impl(delegateFactory));
  }
}
