/*
 * Builds RecordIssueTile objects for dependency injection from twenty providers kept in final
 * fields. The constructor and create only store those providers, so nothing is resolved until get
 * runs. get asks every provider for a value, in the order of newInstance's parameters, and
 * newInstance passes those values straight to the RecordIssueTile constructor. No instance is
 * cached here, so each get call yields a new tile built from whatever the providers return at that
 * moment.
 */
package com.android.systemui.qs.tiles;

import android.os.Handler;
import android.os.Looper;

import com.android.internal.logging.MetricsLogger;
import com.android.systemui.animation.DialogTransitionAnimator;
import com.android.systemui.plugins.ActivityStarter;
import com.android.systemui.plugins.FalsingManager;
import com.android.systemui.plugins.statusbar.StatusBarStateController;
import com.android.systemui.qs.QSHost;
import com.android.systemui.qs.QsEventLogger;
import com.android.systemui.qs.logging.QSLogger;
import com.android.systemui.qs.pipeline.domain.interactor.PanelInteractor;
import com.android.systemui.recordissue.IssueRecordingServiceConnection;
import com.android.systemui.recordissue.IssueRecordingState;
import com.android.systemui.recordissue.RecordIssueDialogDelegate;
import com.android.systemui.recordissue.TraceurConnection;
import com.android.systemui.screenrecord.RecordingController;
import com.android.systemui.settings.UserContextProvider;
import com.android.systemui.statusbar.phone.KeyguardDismissUtil;
import com.android.systemui.statusbar.policy.KeyguardStateController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * The empty scope metadata matches the lack of caching in get. The qualifier list records that
 * some of the injected bindings are looked up under the Background and Main qualifiers rather than
 * by type alone.
 */
@ScopeMetadata
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Background",
    "com.android.systemui.dagger.qualifiers.Main"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecordIssueTile_Factory implements Factory<RecordIssueTile> {
  private final Provider<QSHost> hostProvider;

  private final Provider<QsEventLogger> uiEventLoggerProvider;

  private final Provider<Looper> backgroundLooperProvider;

  private final Provider<Handler> mainHandlerProvider;

  private final Provider<FalsingManager> falsingManagerProvider;

  private final Provider<MetricsLogger> metricsLoggerProvider;

  private final Provider<StatusBarStateController> statusBarStateControllerProvider;

  private final Provider<ActivityStarter> activityStarterProvider;

  private final Provider<QSLogger> qsLoggerProvider;

  private final Provider<KeyguardDismissUtil> keyguardDismissUtilProvider;

  private final Provider<KeyguardStateController> keyguardStateControllerProvider;

  private final Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider;

  private final Provider<PanelInteractor> panelInteractorProvider;

  // Despite its name, this field is itself a Provider whose get returns a UserContextProvider, and
  // only that resolved object reaches the tile.
  private final Provider<UserContextProvider> userContextProvider;

  // Resolving this field yields another provider type, IssueRecordingServiceConnection.Provider,
  // so the tile receives that nested provider object and not a connection. The same two-level
  // shape applies to traceurConnProvider.
  private final Provider<IssueRecordingServiceConnection.Provider> irsConnProvider;

  private final Provider<TraceurConnection.Provider> traceurConnProvider;

  private final Provider<Executor> bgExecutorProvider;

  private final Provider<IssueRecordingState> issueRecordingStateProvider;

  // Resolves to a RecordIssueDialogDelegate.Factory, so the tile is handed the factory itself
  // rather than any delegate instance.
  private final Provider<RecordIssueDialogDelegate.Factory> delegateFactoryProvider;

  private final Provider<RecordingController> recordingControllerProvider;

  // Only assigns the twenty providers and calls get on none of them, so constructing this factory
  // triggers no dependency construction. A null provider is stored as is and only surfaces when
  // get dereferences it.
  public RecordIssueTile_Factory(Provider<QSHost> hostProvider,
      Provider<QsEventLogger> uiEventLoggerProvider, Provider<Looper> backgroundLooperProvider,
      Provider<Handler> mainHandlerProvider, Provider<FalsingManager> falsingManagerProvider,
      Provider<MetricsLogger> metricsLoggerProvider,
      Provider<StatusBarStateController> statusBarStateControllerProvider,
      Provider<ActivityStarter> activityStarterProvider, Provider<QSLogger> qsLoggerProvider,
      Provider<KeyguardDismissUtil> keyguardDismissUtilProvider,
      Provider<KeyguardStateController> keyguardStateControllerProvider,
      Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider,
      Provider<PanelInteractor> panelInteractorProvider,
      Provider<UserContextProvider> userContextProvider,
      Provider<IssueRecordingServiceConnection.Provider> irsConnProvider,
      Provider<TraceurConnection.Provider> traceurConnProvider,
      Provider<Executor> bgExecutorProvider,
      Provider<IssueRecordingState> issueRecordingStateProvider,
      Provider<RecordIssueDialogDelegate.Factory> delegateFactoryProvider,
      Provider<RecordingController> recordingControllerProvider) {
    // The assignment order has no effect on behavior; what matters is the positional order used in
    // get and in create.
    this.hostProvider = hostProvider;
    this.uiEventLoggerProvider = uiEventLoggerProvider;
    this.backgroundLooperProvider = backgroundLooperProvider;
    this.mainHandlerProvider = mainHandlerProvider;
    this.falsingManagerProvider = falsingManagerProvider;
    this.metricsLoggerProvider = metricsLoggerProvider;
    this.statusBarStateControllerProvider = statusBarStateControllerProvider;
    this.activityStarterProvider = activityStarterProvider;
    this.qsLoggerProvider = qsLoggerProvider;
    this.keyguardDismissUtilProvider = keyguardDismissUtilProvider;
    this.keyguardStateControllerProvider = keyguardStateControllerProvider;
    this.dialogTransitionAnimatorProvider = dialogTransitionAnimatorProvider;
    this.panelInteractorProvider = panelInteractorProvider;
    this.userContextProvider = userContextProvider;
    this.irsConnProvider = irsConnProvider;
    this.traceurConnProvider = traceurConnProvider;
    this.bgExecutorProvider = bgExecutorProvider;
    this.issueRecordingStateProvider = issueRecordingStateProvider;
    this.delegateFactoryProvider = delegateFactoryProvider;
    this.recordingControllerProvider = recordingControllerProvider;
  }

  @Override
  public RecordIssueTile get() {
    // Each provider is resolved exactly once per call, left to right. If one throws, the providers
    // to its right are not consulted and no tile is built. The twenty parameter types of
    // newInstance are all distinct, so passing two resolved values in swapped positions would not
    // compile.
    return newInstance(hostProvider.get(), uiEventLoggerProvider.get(), backgroundLooperProvider.get(), mainHandlerProvider.get(), falsingManagerProvider.get(), metricsLoggerProvider.get(), statusBarStateControllerProvider.get(), activityStarterProvider.get(), qsLoggerProvider.get(), keyguardDismissUtilProvider.get(), keyguardStateControllerProvider.get(), dialogTransitionAnimatorProvider.get(), panelInteractorProvider.get(), userContextProvider.get(), irsConnProvider.get(), traceurConnProvider.get(), bgExecutorProvider.get(), issueRecordingStateProvider.get(), delegateFactoryProvider.get(), recordingControllerProvider.get());
  }

  // Static form of the constructor with identical parameters. It adds no checks or caching, so two
  // calls return two separate factories that share the same providers.
  public static RecordIssueTile_Factory create(Provider<QSHost> hostProvider,
      Provider<QsEventLogger> uiEventLoggerProvider, Provider<Looper> backgroundLooperProvider,
      Provider<Handler> mainHandlerProvider, Provider<FalsingManager> falsingManagerProvider,
      Provider<MetricsLogger> metricsLoggerProvider,
      Provider<StatusBarStateController> statusBarStateControllerProvider,
      Provider<ActivityStarter> activityStarterProvider, Provider<QSLogger> qsLoggerProvider,
      Provider<KeyguardDismissUtil> keyguardDismissUtilProvider,
      Provider<KeyguardStateController> keyguardStateControllerProvider,
      Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider,
      Provider<PanelInteractor> panelInteractorProvider,
      Provider<UserContextProvider> userContextProvider,
      Provider<IssueRecordingServiceConnection.Provider> irsConnProvider,
      Provider<TraceurConnection.Provider> traceurConnProvider,
      Provider<Executor> bgExecutorProvider,
      Provider<IssueRecordingState> issueRecordingStateProvider,
      Provider<RecordIssueDialogDelegate.Factory> delegateFactoryProvider,
      Provider<RecordingController> recordingControllerProvider) {
    return new RecordIssueTile_Factory(hostProvider, uiEventLoggerProvider, backgroundLooperProvider, mainHandlerProvider, falsingManagerProvider, metricsLoggerProvider, statusBarStateControllerProvider, activityStarterProvider, qsLoggerProvider, keyguardDismissUtilProvider, keyguardStateControllerProvider, dialogTransitionAnimatorProvider, panelInteractorProvider, userContextProvider, irsConnProvider, traceurConnProvider, bgExecutorProvider, issueRecordingStateProvider, delegateFactoryProvider, recordingControllerProvider);
  }

  // Entry point for callers that already hold resolved values. It skips every provider and
  // performs no null checks before forwarding the twenty arguments.
  public static RecordIssueTile newInstance(QSHost host, QsEventLogger uiEventLogger,
      Looper backgroundLooper, Handler mainHandler, FalsingManager falsingManager,
      MetricsLogger metricsLogger, StatusBarStateController statusBarStateController,
      ActivityStarter activityStarter, QSLogger qsLogger,
      KeyguardDismissUtil keyguardDismissUtil, KeyguardStateController keyguardStateController,
      DialogTransitionAnimator dialogTransitionAnimator, PanelInteractor panelInteractor,
      UserContextProvider userContextProvider,
      IssueRecordingServiceConnection.Provider irsConnProvider,
      TraceurConnection.Provider traceurConnProvider, Executor bgExecutor,
      IssueRecordingState issueRecordingState, RecordIssueDialogDelegate.Factory delegateFactory,
      RecordingController recordingController) {
    // Arguments reach the RecordIssueTile constructor in the order they arrive. A change to that
    // constructor's signature must therefore be mirrored here, and also in the fields, the
    // constructor, create and get above.
    return new RecordIssueTile(host, uiEventLogger, backgroundLooper, mainHandler, falsingManager, metricsLogger, statusBarStateController, activityStarter, qsLogger, keyguardDismissUtil, keyguardStateController, dialogTransitionAnimator, panelInteractor, userContextProvider, irsConnProvider, traceurConnProvider, bgExecutor, issueRecordingState, delegateFactory, recordingController);
  }
}
