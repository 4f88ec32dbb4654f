/*
 * Adapts the SensorPrivacyToggleTileDataInteractor.Factory interface to the delegate factory.
 * create(id) just forwards to delegateFactory.get(id), so all dependency lookup and construction
 * happen in the delegate.
 */
package com.android.systemui.qs.tiles.impl.sensorprivacy;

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
public final class SensorPrivacyToggleTileDataInteractor_Factory_Impl implements SensorPrivacyToggleTileDataInteractor.Factory {
  private final SensorPrivacyToggleTileDataInteractor_Factory delegateFactory;

  SensorPrivacyToggleTileDataInteractor_Factory_Impl(
      SensorPrivacyToggleTileDataInteractor_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SensorPrivacyToggleTileDataInteractor create(int id) {
    return delegateFactory.get(id);
  }

  // Both static methods wrap a new adapter in an InstanceFactory, which returns that same adapter
  // on every get(). They differ only in whether the declared return type is the javax.inject
  // Provider or the dagger.internal one.
  public static Provider<SensorPrivacyToggleTileDataInteractor.Factory> create(
      SensorPrivacyToggleTileDataInteractor_Factory delegateFactory) {
    return InstanceFactory.create(new SensorPrivacyToggleTileDataInteractor_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<SensorPrivacyToggleTileDataInteractor.Factory> createFactoryProvider(
      SensorPrivacyToggleTileDataInteractor_Factory delegateFactory) {
    return InstanceFactory.create(new SensorPrivacyToggleTileDataInteractor_Factory_Impl(delegateFactory));
  }
}
