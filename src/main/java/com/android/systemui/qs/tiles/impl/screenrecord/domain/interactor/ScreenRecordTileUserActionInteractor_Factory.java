/*
 * Assembles a ScreenRecordTileUserActionInteractor from nine dependencies: two coroutine contexts,
 * the screen-record repository and controller, keyguard state and dismissal helpers, a dialog
 * animator, the panel interactor and a media-projection metrics logger. The factory only stores
 * providers. get() resolves every provider in a fixed order and passes the results by position to
 * newInstance(), which calls the constructor. create() and the public constructor build the same
 * factory.
 */
package com.android.systemui.qs.tiles.impl.screenrecord.domain.interactor;

import com.android.systemui.animation.DialogTransitionAnimator;
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor;
import com.android.systemui.mediaprojection.MediaProjectionMetricsLogger;
import com.android.systemui.qs.pipeline.domain.interactor.PanelInteractor;
import com.android.systemui.screenrecord.RecordingController;
import com.android.systemui.screenrecord.data.repository.ScreenRecordRepository;
import com.android.systemui.statusbar.phone.KeyguardDismissUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * These two qualifiers tell the two CoroutineContext providers apart. Main is always the first
 * argument below and Background the second.
 */
@ScopeMetadata
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Main",
    "com.android.systemui.dagger.qualifiers.Background"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ScreenRecordTileUserActionInteractor_Factory implements Factory<ScreenRecordTileUserActionInteractor> {
  // Supplies the context qualified as Main. Keep it ahead of the background context in every
  // argument list, since both have the same type and a swap would still compile.
  private final Provider<CoroutineContext> mainContextProvider;

  // Background counterpart of the main context, always passed second.
  private final Provider<CoroutineContext> backgroundContextProvider;

  private final Provider<ScreenRecordRepository> screenRecordRepositoryProvider;

  private final Provider<RecordingController> recordingControllerProvider;

  private final Provider<KeyguardInteractor> keyguardInteractorProvider;

  private final Provider<KeyguardDismissUtil> keyguardDismissUtilProvider;

  private final Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider;

  private final Provider<PanelInteractor> panelInteractorProvider;

  private final Provider<MediaProjectionMetricsLogger> mediaProjectionMetricsLoggerProvider;

  // Only stores the providers and resolves none of them, so building the factory never forces a
  // dependency to be created.
  public ScreenRecordTileUserActionInteractor_Factory(
      Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> backgroundContextProvider,
      Provider<ScreenRecordRepository> screenRecordRepositoryProvider,
      Provider<RecordingController> recordingControllerProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<KeyguardDismissUtil> keyguardDismissUtilProvider,
      Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider,
      Provider<PanelInteractor> panelInteractorProvider,
      Provider<MediaProjectionMetricsLogger> mediaProjectionMetricsLoggerProvider) {
    this.mainContextProvider = mainContextProvider;
    this.backgroundContextProvider = backgroundContextProvider;
    this.screenRecordRepositoryProvider = screenRecordRepositoryProvider;
    this.recordingControllerProvider = recordingControllerProvider;
    this.keyguardInteractorProvider = keyguardInteractorProvider;
    this.keyguardDismissUtilProvider = keyguardDismissUtilProvider;
    this.dialogTransitionAnimatorProvider = dialogTransitionAnimatorProvider;
    this.panelInteractorProvider = panelInteractorProvider;
    this.mediaProjectionMetricsLoggerProvider = mediaProjectionMetricsLoggerProvider;
  }

  @Override
  public ScreenRecordTileUserActionInteractor get() {
    // Resolves all nine providers afresh on each call, left to right, then constructs one new
    // interactor. The argument order must match newInstance() exactly, and the type checker cannot
    // catch a swap of the two CoroutineContext values.
    return newInstance(mainContextProvider.get(), backgroundContextProvider.get(), screenRecordRepositoryProvider.get(), recordingControllerProvider.get(), keyguardInteractorProvider.get(), keyguardDismissUtilProvider.get(), dialogTransitionAnimatorProvider.get(), panelInteractorProvider.get(), mediaProjectionMetricsLoggerProvider.get());
  }

  // Static alias for the public constructor, taking the providers in the same order.
  public static ScreenRecordTileUserActionInteractor_Factory create(
      Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> backgroundContextProvider,
      Provider<ScreenRecordRepository> screenRecordRepositoryProvider,
      Provider<RecordingController> recordingControllerProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<KeyguardDismissUtil> keyguardDismissUtilProvider,
      Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider,
      Provider<PanelInteractor> panelInteractorProvider,
      Provider<MediaProjectionMetricsLogger> mediaProjectionMetricsLoggerProvider) {
    return new ScreenRecordTileUserActionInteractor_Factory(mainContextProvider, backgroundContextProvider, screenRecordRepositoryProvider, recordingControllerProvider, keyguardInteractorProvider, keyguardDismissUtilProvider, dialogTransitionAnimatorProvider, panelInteractorProvider, mediaProjectionMetricsLoggerProvider);
  }

  // Direct construction path for values that are already resolved, usable without any providers.
  // It adds no checks, so the arguments reach the interactor constructor exactly as given.
  public static ScreenRecordTileUserActionInteractor newInstance(CoroutineContext mainContext,
      CoroutineContext backgroundContext, ScreenRecordRepository screenRecordRepository,
      RecordingController recordingController, KeyguardInteractor keyguardInteractor,
      KeyguardDismissUtil keyguardDismissUtil, DialogTransitionAnimator dialogTransitionAnimator,
      PanelInteractor panelInteractor,
      MediaProjectionMetricsLogger mediaProjectionMetricsLogger) {
    return new ScreenRecordTileUserActionInteractor(mainContext, backgroundContext, screenRecordRepository, recordingController, keyguardInteractor, keyguardDismissUtil, dialogTransitionAnimator, panelInteractor, mediaProjectionMetricsLogger);
  }
}
