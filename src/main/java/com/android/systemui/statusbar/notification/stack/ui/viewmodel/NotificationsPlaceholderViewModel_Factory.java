/*
 * Builds NotificationsPlaceholderViewModel instances from seven stored providers. The constructor,
 * or the static create, only keeps the providers. Each call to get() asks every provider for one
 * value in parameter order and passes the results through newInstance to the view model's
 * constructor. Nothing is cached here, so every get() yields a new view model; whether its
 * dependencies are shared depends on the providers passed in.
 * NotificationsPlaceholderViewModel_Factory_Impl calls get() to serve the view model's own Factory
 * interface.
 */
package com.android.systemui.statusbar.notification.stack.ui.viewmodel;

import com.android.systemui.dump.DumpManager;
import com.android.systemui.flags.FeatureFlagsClassic;
import com.android.systemui.scene.domain.interactor.SceneInteractor;
import com.android.systemui.shade.domain.interactor.ShadeInteractor;
import com.android.systemui.statusbar.domain.interactor.RemoteInputInteractor;
import com.android.systemui.statusbar.notification.domain.interactor.HeadsUpNotificationInteractor;
import com.android.systemui.statusbar.notification.stack.domain.interactor.NotificationStackAppearanceInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The other factories in this document implement Factory, but this class implements no interface;
 * it is reached through get() by the adapter that implements
 * NotificationsPlaceholderViewModel.Factory, and its scope metadata names no scope.
 */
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
public final class NotificationsPlaceholderViewModel_Factory {
  // The provider is held rather than resolved, so each view-model construction asks it again for
  // an interactor.
  private final Provider<NotificationStackAppearanceInteractor> interactorProvider;

  private final Provider<SceneInteractor> sceneInteractorProvider;

  private final Provider<ShadeInteractor> shadeInteractorProvider;

  private final Provider<HeadsUpNotificationInteractor> headsUpNotificationInteractorProvider;

  private final Provider<RemoteInputInteractor> remoteInputInteractorProvider;

  private final Provider<FeatureFlagsClassic> featureFlagsProvider;

  private final Provider<DumpManager> dumpManagerProvider;

  // Only stores the providers and calls none of them, so no dependency is created until get()
  // runs.
  public NotificationsPlaceholderViewModel_Factory(
      Provider<NotificationStackAppearanceInteractor> interactorProvider,
      Provider<SceneInteractor> sceneInteractorProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<HeadsUpNotificationInteractor> headsUpNotificationInteractorProvider,
      Provider<RemoteInputInteractor> remoteInputInteractorProvider,
      Provider<FeatureFlagsClassic> featureFlagsProvider,
      Provider<DumpManager> dumpManagerProvider) {
    this.interactorProvider = interactorProvider;
    this.sceneInteractorProvider = sceneInteractorProvider;
    this.shadeInteractorProvider = shadeInteractorProvider;
    this.headsUpNotificationInteractorProvider = headsUpNotificationInteractorProvider;
    this.remoteInputInteractorProvider = remoteInputInteractorProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.dumpManagerProvider = dumpManagerProvider;
  }

  // Java evaluates the seven provider calls left to right, so dependencies are requested in
  // constructor order. If one throws, the later providers are not called and no view model is
  // built.
  public NotificationsPlaceholderViewModel get() {
    return newInstance(interactorProvider.get(), sceneInteractorProvider.get(), shadeInteractorProvider.get(), headsUpNotificationInteractorProvider.get(), remoteInputInteractorProvider.get(), featureFlagsProvider.get(), dumpManagerProvider.get());
  }

  // Static counterpart of the constructor that passes the seven providers through in the same
  // order and does nothing else.
  public static NotificationsPlaceholderViewModel_Factory create(
      Provider<NotificationStackAppearanceInteractor> interactorProvider,
      Provider<SceneInteractor> sceneInteractorProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<HeadsUpNotificationInteractor> headsUpNotificationInteractorProvider,
      Provider<RemoteInputInteractor> remoteInputInteractorProvider,
      Provider<FeatureFlagsClassic> featureFlagsProvider,
      Provider<DumpManager> dumpManagerProvider) {
    return new NotificationsPlaceholderViewModel_Factory(interactorProvider, sceneInteractorProvider, shadeInteractorProvider, headsUpNotificationInteractorProvider, remoteInputInteractorProvider, featureFlagsProvider, dumpManagerProvider);
  }

  // get() uses this after resolving its providers. Callers that already hold the seven values can
  // call it directly and skip the providers; the argument order follows the view model's
  // constructor.
  public static NotificationsPlaceholderViewModel newInstance(
      NotificationStackAppearanceInteractor interactor, SceneInteractor sceneInteractor,
      ShadeInteractor shadeInteractor, HeadsUpNotificationInteractor headsUpNotificationInteractor,
      RemoteInputInteractor remoteInputInteractor, FeatureFlagsClassic featureFlags,
      DumpManager dumpManager) {
    return new NotificationsPlaceholderViewModel(interactor, sceneInteractor, shadeInteractor, headsUpNotificationInteractor, remoteInputInteractor, featureFlags, dumpManager);
  }
}
