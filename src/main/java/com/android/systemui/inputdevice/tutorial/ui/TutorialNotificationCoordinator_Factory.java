/*
 * Builds TutorialNotificationCoordinator instances for Dagger by holding one Provider per
 * constructor dependency. Each get() pulls a current value from all five providers and passes them
 * to newInstance, which calls the constructor in its declared parameter order. create is the
 * static way to wire the providers into a factory, while newInstance builds a coordinator directly
 * from values that are already resolved. get() itself constructs a new coordinator on every call.
 */
package com.android.systemui.inputdevice.tutorial.ui;

import android.app.NotificationManager;
import android.content.Context;

import com.android.systemui.inputdevice.tutorial.domain.interactor.TutorialSchedulerInteractor;
import com.android.systemui.settings.UserTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The qualifier and scope strings are recorded as metadata only; no code in this class reads them.
 */
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Background", "com.android.systemui.dagger.qualifiers.Application"})
@DaggerGenerated
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
public final class TutorialNotificationCoordinator_Factory implements Factory<TutorialNotificationCoordinator> {
  // Supplies the coroutine scope that becomes the coordinator's first constructor argument.
  private final Provider<CoroutineScope> backgroundScopeProvider;

  private final Provider<Context> contextProvider;

  private final Provider<TutorialSchedulerInteractor> tutorialSchedulerInteractorProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<UserTracker> userTrackerProvider;

  // Only stores the providers and resolves none of them, so building the factory triggers no
  // dependency construction.
  public TutorialNotificationCoordinator_Factory(
      Provider<CoroutineScope> backgroundScopeProvider, Provider<Context> contextProvider,
      Provider<TutorialSchedulerInteractor> tutorialSchedulerInteractorProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<UserTracker> userTrackerProvider) {
    this.backgroundScopeProvider = backgroundScopeProvider;
    this.contextProvider = contextProvider;
    this.tutorialSchedulerInteractorProvider = tutorialSchedulerInteractorProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.userTrackerProvider = userTrackerProvider;
  }

  @Override
  public TutorialNotificationCoordinator get() {
    // The providers are resolved left to right in constructor order; if one throws, get() fails
    // before the coordinator is created.
    return newInstance(backgroundScopeProvider.get(), contextProvider.get(), tutorialSchedulerInteractorProvider.get(), notificationManagerProvider.get(), userTrackerProvider.get());
  }

  public static TutorialNotificationCoordinator_Factory create(
      Provider<CoroutineScope> backgroundScopeProvider, Provider<Context> contextProvider,
      Provider<TutorialSchedulerInteractor> tutorialSchedulerInteractorProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<UserTracker> userTrackerProvider) {
    return new TutorialNotificationCoordinator_Factory(backgroundScopeProvider, contextProvider, tutorialSchedulerInteractorProvider, notificationManagerProvider, userTrackerProvider);
  }

  public static TutorialNotificationCoordinator newInstance(CoroutineScope backgroundScope,
      Context context, TutorialSchedulerInteractor tutorialSchedulerInteractor,
      NotificationManager notificationManager, UserTracker userTracker) {
    // Argument order must match the coordinator constructor exactly, because the scope,
    // interactor, manager and tracker types are all distinct but positional.
    return new TutorialNotificationCoordinator(backgroundScope, context, tutorialSchedulerInteractor, notificationManager, userTracker);
  }
}
