/*
 * Builds IssueRecordingService objects for Dagger from thirteen dependencies, each held as a
 * javax.inject.Provider. The constructor and create() only store the providers. Nothing is
 * resolved until get(), which calls every provider once and passes the results to newInstance.
 * newInstance is a plain constructor call, usable wherever the dependencies are already in hand.
 * Arguments are matched by position across the constructor, create(), get() and newInstance, so
 * adding or reordering a dependency means changing all four in step.
 */
package com.android.systemui.recordissue;

import android.app.IActivityManager;
import android.app.NotificationManager;
import android.os.Handler;

import com.android.internal.logging.UiEventLogger;
import com.android.systemui.animation.DialogTransitionAnimator;
import com.android.systemui.qs.pipeline.domain.interactor.PanelInteractor;
import com.android.systemui.screenrecord.RecordingController;
import com.android.systemui.settings.UserContextProvider;
import com.android.systemui.statusbar.phone.KeyguardDismissUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * The scope metadata is empty, so no instance is kept and each get() yields a fresh service. The
 * two qualifier names record bindings the component must supply under those qualifiers for some of
 * the dependencies.
 */
@ScopeMetadata
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.LongRunning",
    "com.android.systemui.dagger.qualifiers.Main"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class IssueRecordingService_Factory implements Factory<IssueRecordingService> {
  private final Provider<RecordingController> controllerProvider;

  // Both this Executor and the Handler below are fetched by type. If the binding carries one of
  // the recorded qualifiers, the component must provide that qualified binding.
  private final Provider<Executor> bgExecutorProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<UiEventLogger> uiEventLoggerProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<UserContextProvider> userContextProvider;

  private final Provider<KeyguardDismissUtil> keyguardDismissUtilProvider;

  private final Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider;

  private final Provider<PanelInteractor> panelInteractorProvider;

  private final Provider<IssueRecordingState> issueRecordingStateProvider;

  // This is a provider of a TraceurConnection.Provider, so get() resolves it to the
  // TraceurConnection.Provider object itself, not to a connection. The service receives that
  // object as its traceurConnectionProvider argument.
  private final Provider<TraceurConnection.Provider> traceurConnectionProvider;

  private final Provider<IActivityManager> iActivityManagerProvider;

  // ScreenRecordingStartTimeStore_Factory records a SysUISingleton scope for this type. Whether
  // one store is shared therefore depends on how the component caches that factory.
  private final Provider<ScreenRecordingStartTimeStore> screenRecordingStartTimeStoreProvider;

  public IssueRecordingService_Factory(Provider<RecordingController> controllerProvider,
      Provider<Executor> bgExecutorProvider, Provider<Handler> handlerProvider,
      Provider<UiEventLogger> uiEventLoggerProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<UserContextProvider> userContextProvider,
      Provider<KeyguardDismissUtil> keyguardDismissUtilProvider,
      Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider,
      Provider<PanelInteractor> panelInteractorProvider,
      Provider<IssueRecordingState> issueRecordingStateProvider,
      Provider<TraceurConnection.Provider> traceurConnectionProvider,
      Provider<IActivityManager> iActivityManagerProvider,
      Provider<ScreenRecordingStartTimeStore> screenRecordingStartTimeStoreProvider) {
    // The constructor only stores the providers, so building the factory never creates any
    // dependency. Failures in creating a dependency surface only when get() runs.
    this.controllerProvider = controllerProvider;
    this.bgExecutorProvider = bgExecutorProvider;
    this.handlerProvider = handlerProvider;
    this.uiEventLoggerProvider = uiEventLoggerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.userContextProvider = userContextProvider;
    this.keyguardDismissUtilProvider = keyguardDismissUtilProvider;
    this.dialogTransitionAnimatorProvider = dialogTransitionAnimatorProvider;
    this.panelInteractorProvider = panelInteractorProvider;
    this.issueRecordingStateProvider = issueRecordingStateProvider;
    this.traceurConnectionProvider = traceurConnectionProvider;
    this.iActivityManagerProvider = iActivityManagerProvider;
    this.screenRecordingStartTimeStoreProvider = screenRecordingStartTimeStoreProvider;
  }

  @Override
  public IssueRecordingService get() {
    // All thirteen providers are resolved on each call, in argument order. If any provider throws,
    // no service is built, and the providers already resolved in that call have done their work
    // for nothing.
    return newInstance(controllerProvider.get(), bgExecutorProvider.get(), handlerProvider.get(), uiEventLoggerProvider.get(), notificationManagerProvider.get(), userContextProvider.get(), keyguardDismissUtilProvider.get(), dialogTransitionAnimatorProvider.get(), panelInteractorProvider.get(), issueRecordingStateProvider.get(), traceurConnectionProvider.get(), iActivityManagerProvider.get(), screenRecordingStartTimeStoreProvider.get());
  }

  // Static equivalent of the constructor, taking the same thirteen providers in the same order.
  public static IssueRecordingService_Factory create(
      Provider<RecordingController> controllerProvider, Provider<Executor> bgExecutorProvider,
      Provider<Handler> handlerProvider, Provider<UiEventLogger> uiEventLoggerProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<UserContextProvider> userContextProvider,
      Provider<KeyguardDismissUtil> keyguardDismissUtilProvider,
      Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider,
      Provider<PanelInteractor> panelInteractorProvider,
      Provider<IssueRecordingState> issueRecordingStateProvider,
      Provider<TraceurConnection.Provider> traceurConnectionProvider,
      Provider<IActivityManager> iActivityManagerProvider,
      Provider<ScreenRecordingStartTimeStore> screenRecordingStartTimeStoreProvider) {
    return new IssueRecordingService_Factory(controllerProvider, bgExecutorProvider, handlerProvider, uiEventLoggerProvider, notificationManagerProvider, userContextProvider, keyguardDismissUtilProvider, dialogTransitionAnimatorProvider, panelInteractorProvider, issueRecordingStateProvider, traceurConnectionProvider, iActivityManagerProvider, screenRecordingStartTimeStoreProvider);
  }

  // Skips the providers entirely and forwards the already resolved dependencies, in order, to the
  // IssueRecordingService constructor.
  public static IssueRecordingService newInstance(RecordingController controller,
      Executor bgExecutor, Handler handler, UiEventLogger uiEventLogger,
      NotificationManager notificationManager, UserContextProvider userContextProvider,
      KeyguardDismissUtil keyguardDismissUtil,
      DialogTransitionAnimator dialogTransitionAnimator, PanelInteractor panelInteractor,
      IssueRecordingState issueRecordingState, TraceurConnection.Provider traceurConnectionProvider,
      IActivityManager iActivityManager,
      ScreenRecordingStartTimeStore screenRecordingStartTimeStore) {
    return new IssueRecordingService(controller, bgExecutor, handler, uiEventLogger, notificationManager, userContextProvider, keyguardDismissUtil, dialogTransitionAnimator, panelInteractor, issueRecordingState, traceurConnectionProvider, iActivityManager, screenRecordingStartTimeStore);
  }
}
