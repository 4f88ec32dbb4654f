/*
 * Lets callers obtain a SensorPrivacyToggleTileUserActionInteractor through the
 * SensorPrivacyToggleTileUserActionInteractor.Factory interface. It passes the id from create(id)
 * to delegateFactory.get(id), where dependencies are resolved and the object is built.
 */
package com.android.systemui.qs.tiles.impl.sensorprivacy.domain;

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
public final class SensorPrivacyToggleTileUserActionInteractor_Factory_Impl implements SensorPrivacyToggleTileUserActionInteractor.Factory {
  // This is the adapter's only state; it keeps no sensor id of its own.
  private final SensorPrivacyToggleTileUserActionInteractor_Factory delegateFactory;

  SensorPrivacyToggleTileUserActionInteractor_Factory_Impl(
      SensorPrivacyToggleTileUserActionInteractor_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SensorPrivacyToggleTileUserActionInteractor create(int id) {
    return delegateFactory.get(id);
  }

  // Each static method makes a fresh adapter and wraps it in an InstanceFactory that returns that
  // one adapter on every get(). Only the declared Provider type differs between them.
  public static Provider<SensorPrivacyToggleTileUserActionInteractor.Factory> create(
      SensorPrivacyToggleTileUserActionInteractor_Factory delegateFactory) {
    return InstanceFactory.create(new SensorPrivacyToggleTileUserActionInteractor_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<SensorPrivacyToggleTileUserActionInteractor.Factory> createFactoryProvider(
      SensorPrivacyToggleTileUserActionInteractor_Factory delegateFactory) {
    return InstanceFactory.create(new SensorPrivacyToggleTileUserActionInteractor_Factory_Impl(delegateFactory));
  }
}
