/*
 * Holds the dependencies of SensorPrivacyToggleTileDataInteractor that the object graph supplies:
 * a background coroutine context and the sensor privacy controller. The sensor id is left to the
 * caller. Because get() needs that int, this class does not implement Factory. It is reached
 * through SensorPrivacyToggleTileDataInteractor_Factory_Impl, which forwards create(id) to it.
 */
package com.android.systemui.qs.tiles.impl.sensorprivacy;

import com.android.systemui.statusbar.policy.IndividualSensorPrivacyController;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SensorPrivacyToggleTileDataInteractor_Factory {
  // Qualified as Background per the annotation above, and resolved on each get() rather than at
  // construction.
  private final Provider<CoroutineContext> bgCoroutineContextProvider;

  private final Provider<IndividualSensorPrivacyController> privacyControllerProvider;

  public SensorPrivacyToggleTileDataInteractor_Factory(
      Provider<CoroutineContext> bgCoroutineContextProvider,
      Provider<IndividualSensorPrivacyController> privacyControllerProvider) {
    this.bgCoroutineContextProvider = bgCoroutineContextProvider;
    this.privacyControllerProvider = privacyControllerProvider;
  }

  // Builds one new interactor per call for the given sensorId. The id is passed through unchecked,
  // so the sensor the interactor follows depends only on the caller's value.
  public SensorPrivacyToggleTileDataInteractor get(int sensorId) {
    return newInstance(bgCoroutineContextProvider.get(), privacyControllerProvider.get(), sensorId);
  }

  public static SensorPrivacyToggleTileDataInteractor_Factory create(
      Provider<CoroutineContext> bgCoroutineContextProvider,
      Provider<IndividualSensorPrivacyController> privacyControllerProvider) {
    return new SensorPrivacyToggleTileDataInteractor_Factory(bgCoroutineContextProvider, privacyControllerProvider);
  }

  public static SensorPrivacyToggleTileDataInteractor newInstance(
      CoroutineContext bgCoroutineContext, IndividualSensorPrivacyController privacyController,
      int sensorId) {
    return new SensorPrivacyToggleTileDataInteractor(bgCoroutineContext, privacyController, sensorId);
  }
}
