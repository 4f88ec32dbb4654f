/*
 * Builds ShareToAppChipViewModel instances from seven providers: a coroutine scope, a Context, the
 * media projection chip interactor, a system clock, an end-projection dialog helper, a dialog
 * transition animator and a log buffer. The wiring matches the screen record view model factory,
 * except that its interactor is the media projection one and there is no nested chip view model.
 * get() reads every provider once per call, in constructor order, and passes the results to
 * newInstance(), the only place the constructor is called. Because nothing is cached, a screen
 * record view model whose share-to-app provider is this factory gets its own share-to-app instance
 * on each build.
 */
package com.android.systemui.statusbar.chips.sharetoapp.ui.viewmodel;

import android.content.Context;

import com.android.systemui.animation.DialogTransitionAnimator;
import com.android.systemui.log.LogBuffer;
import com.android.systemui.statusbar.chips.mediaprojection.domain.interactor.MediaProjectionChipInteractor;
import com.android.systemui.statusbar.chips.mediaprojection.ui.view.EndMediaProjectionDialogHelper;
import com.android.systemui.util.time.SystemClock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Application",
    "com.android.systemui.statusbar.chips.StatusBarChipsLog"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ShareToAppChipViewModel_Factory implements Factory<ShareToAppChipViewModel> {
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<Context> contextProvider;

  // The interactor type here is the media projection chip interactor, not the screen record one
  // used by the screen record view model factory.
  private final Provider<MediaProjectionChipInteractor> mediaProjectionChipInteractorProvider;

  private final Provider<SystemClock> systemClockProvider;

  private final Provider<EndMediaProjectionDialogHelper> endMediaProjectionDialogHelperProvider;

  private final Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider;

  private final Provider<LogBuffer> loggerProvider;

  public ShareToAppChipViewModel_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<Context> contextProvider,
      Provider<MediaProjectionChipInteractor> mediaProjectionChipInteractorProvider,
      Provider<SystemClock> systemClockProvider,
      Provider<EndMediaProjectionDialogHelper> endMediaProjectionDialogHelperProvider,
      Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider,
      Provider<LogBuffer> loggerProvider) {
    // Assignments only, no validation. A null provider is discovered at the first get(), not here.
    this.scopeProvider = scopeProvider;
    this.contextProvider = contextProvider;
    this.mediaProjectionChipInteractorProvider = mediaProjectionChipInteractorProvider;
    this.systemClockProvider = systemClockProvider;
    this.endMediaProjectionDialogHelperProvider = endMediaProjectionDialogHelperProvider;
    this.dialogTransitionAnimatorProvider = dialogTransitionAnimatorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ShareToAppChipViewModel get() {
    // Seven provider calls run left to right. A throwing provider, for example the system clock,
    // stops construction after the scope, context and interactor providers have already been
    // called.
    return newInstance(scopeProvider.get(), contextProvider.get(), mediaProjectionChipInteractorProvider.get(), systemClockProvider.get(), endMediaProjectionDialogHelperProvider.get(), dialogTransitionAnimatorProvider.get(), loggerProvider.get());
  }

  // Same effect as the public constructor, with the providers in the identical order.
  public static ShareToAppChipViewModel_Factory create(
      Provider<CoroutineScope> scopeProvider, Provider<Context> contextProvider,
      Provider<MediaProjectionChipInteractor> mediaProjectionChipInteractorProvider,
      Provider<SystemClock> systemClockProvider,
      Provider<EndMediaProjectionDialogHelper> endMediaProjectionDialogHelperProvider,
      Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider,
      Provider<LogBuffer> loggerProvider) {
    return new ShareToAppChipViewModel_Factory(scopeProvider, contextProvider, mediaProjectionChipInteractorProvider, systemClockProvider, endMediaProjectionDialogHelperProvider, dialogTransitionAnimatorProvider, loggerProvider);
  }

  // Skips the providers and passes the seven given dependencies straight to the view model
  // constructor in the order received.
  public static ShareToAppChipViewModel newInstance(CoroutineScope scope, Context context,
      MediaProjectionChipInteractor mediaProjectionChipInteractor, SystemClock systemClock,
      EndMediaProjectionDialogHelper endMediaProjectionDialogHelper,
      DialogTransitionAnimator dialogTransitionAnimator, LogBuffer logger) {
    return new ShareToAppChipViewModel(scope, context, mediaProjectionChipInteractor, systemClock, endMediaProjectionDialogHelper, dialogTransitionAnimator, logger);
  }
}
