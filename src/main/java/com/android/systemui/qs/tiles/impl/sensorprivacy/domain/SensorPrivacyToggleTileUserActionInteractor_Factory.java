/*
 * Holds the dependencies of SensorPrivacyToggleTileUserActionInteractor that the object graph
 * supplies: an intent input handler, keyguard state, an activity starter, the sensor privacy
 * controller and the SafetyCenterManager. It combines them with a sensor id from the caller.
 * Because get() takes that int, it does not implement Factory, and the matching _Factory_Impl
 * forwards create(id) to it. Providers are stored at construction and resolved only when get()
 * runs.
 */
package com.android.systemui.qs.tiles.impl.sensorprivacy.domain;

import android.safetycenter.SafetyCenterManager;

import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor;
import com.android.systemui.plugins.ActivityStarter;
import com.android.systemui.qs.tiles.base.actions.QSTileIntentUserInputHandler;
import com.android.systemui.statusbar.policy.IndividualSensorPrivacyController;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SensorPrivacyToggleTileUserActionInteractor_Factory {
  private final Provider<QSTileIntentUserInputHandler> qsTileIntentUserActionHandlerProvider;

  private final Provider<KeyguardInteractor> keyguardInteractorProvider;

  private final Provider<ActivityStarter> activityStarterProvider;

  private final Provider<IndividualSensorPrivacyController> sensorPrivacyControllerProvider;

  // Supplies the platform SafetyCenterManager. Like the others, it is resolved on each get(), not
  // when the factory is built.
  private final Provider<SafetyCenterManager> safetyCenterManagerProvider;

  public SensorPrivacyToggleTileUserActionInteractor_Factory(
      Provider<QSTileIntentUserInputHandler> qsTileIntentUserActionHandlerProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<ActivityStarter> activityStarterProvider,
      Provider<IndividualSensorPrivacyController> sensorPrivacyControllerProvider,
      Provider<SafetyCenterManager> safetyCenterManagerProvider) {
    this.qsTileIntentUserActionHandlerProvider = qsTileIntentUserActionHandlerProvider;
    this.keyguardInteractorProvider = keyguardInteractorProvider;
    this.activityStarterProvider = activityStarterProvider;
    this.sensorPrivacyControllerProvider = sensorPrivacyControllerProvider;
    this.safetyCenterManagerProvider = safetyCenterManagerProvider;
  }

  // Resolves the five providers in declaration order, appends sensorId last and builds a new
  // interactor. Calling it twice with the same id still yields two separate instances.
  public SensorPrivacyToggleTileUserActionInteractor get(int sensorId) {
    return newInstance(qsTileIntentUserActionHandlerProvider.get(), keyguardInteractorProvider.get(), activityStarterProvider.get(), sensorPrivacyControllerProvider.get(), safetyCenterManagerProvider.get(), sensorId);
  }

  // Same as the public constructor, with the providers in the same order.
  public static SensorPrivacyToggleTileUserActionInteractor_Factory create(
      Provider<QSTileIntentUserInputHandler> qsTileIntentUserActionHandlerProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<ActivityStarter> activityStarterProvider,
      Provider<IndividualSensorPrivacyController> sensorPrivacyControllerProvider,
      Provider<SafetyCenterManager> safetyCenterManagerProvider) {
    return new SensorPrivacyToggleTileUserActionInteractor_Factory(qsTileIntentUserActionHandlerProvider, keyguardInteractorProvider, activityStarterProvider, sensorPrivacyControllerProvider, safetyCenterManagerProvider);
  }

  // The positional order is handler, keyguard interactor, activity starter, controller, Safety
  // Center manager, then sensor id, and get() relies on it. The id is forwarded without
  // validation.
  public static SensorPrivacyToggleTileUserActionInteractor newInstance(
      QSTileIntentUserInputHandler qsTileIntentUserActionHandler,
      KeyguardInteractor keyguardInteractor, ActivityStarter activityStarter,
      IndividualSensorPrivacyController sensorPrivacyController,
      SafetyCenterManager safetyCenterManager, int sensorId) {
    return new SensorPrivacyToggleTileUserActionInteractor(qsTileIntentUserActionHandler, keyguardInteractor, activityStarter, sensorPrivacyController, safetyCenterManager, sensorId);
  }
}
