/*
 * Builds ScreenRecordChipViewModel instances from eight providers: a coroutine scope, an Android
 * Context, the screen record chip interactor, the share-to-app chip view model, a system clock, an
 * end-projection dialog helper, a dialog transition animator and a log buffer. The providers are
 * captured once, through the constructor or create(). Each get() draws one value from every
 * provider in constructor-parameter order and hands them to newInstance(). One input is itself a
 * chip view model. If its provider is backed by ShareToAppChipViewModel_Factory, each get() here
 * also constructs a new share-to-app view model. Nothing is cached, so every get() yields a new
 * screen record view model.
 */
package com.android.systemui.statusbar.chips.screenrecord.ui.viewmodel;

import android.content.Context;

import com.android.systemui.animation.DialogTransitionAnimator;
import com.android.systemui.log.LogBuffer;
import com.android.systemui.statusbar.chips.mediaprojection.ui.view.EndMediaProjectionDialogHelper;
import com.android.systemui.statusbar.chips.screenrecord.domain.interactor.ScreenRecordChipInteractor;
import com.android.systemui.statusbar.chips.sharetoapp.ui.viewmodel.ShareToAppChipViewModel;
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
public final class ScreenRecordChipViewModel_Factory implements Factory<ScreenRecordChipViewModel> {
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ScreenRecordChipInteractor> interactorProvider;

  // Supplies the nested chip view model. Its get() is the fourth provider call in get(), after the
  // interactor and before the clock.
  private final Provider<ShareToAppChipViewModel> shareToAppChipViewModelProvider;

  private final Provider<SystemClock> systemClockProvider;

  private final Provider<EndMediaProjectionDialogHelper> endMediaProjectionDialogHelperProvider;

  private final Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider;

  private final Provider<LogBuffer> loggerProvider;

  // Stores all eight providers without checks. A null one only surfaces as a NullPointerException
  // when get() reaches it.
  public ScreenRecordChipViewModel_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<Context> contextProvider, Provider<ScreenRecordChipInteractor> interactorProvider,
      Provider<ShareToAppChipViewModel> shareToAppChipViewModelProvider,
      Provider<SystemClock> systemClockProvider,
      Provider<EndMediaProjectionDialogHelper> endMediaProjectionDialogHelperProvider,
      Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider,
      Provider<LogBuffer> loggerProvider) {
    this.scopeProvider = scopeProvider;
    this.contextProvider = contextProvider;
    this.interactorProvider = interactorProvider;
    this.shareToAppChipViewModelProvider = shareToAppChipViewModelProvider;
    this.systemClockProvider = systemClockProvider;
    this.endMediaProjectionDialogHelperProvider = endMediaProjectionDialogHelperProvider;
    this.dialogTransitionAnimatorProvider = dialogTransitionAnimatorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ScreenRecordChipViewModel get() {
    // Eight provider calls run left to right. An exception from any of them, such as the dialog
    // animator provider, leaves get() after the earlier providers have already run, and no view
    // model is created.
    return newInstance(scopeProvider.get(), contextProvider.get(), interactorProvider.get(), shareToAppChipViewModelProvider.get(), systemClockProvider.get(), endMediaProjectionDialogHelperProvider.get(), dialogTransitionAnimatorProvider.get(), loggerProvider.get());
  }

  // The eight parameters all have different Provider type arguments. With typed providers, passing
  // them in the wrong order fails to compile instead of miswiring the view model.
  public static ScreenRecordChipViewModel_Factory create(
      Provider<CoroutineScope> scopeProvider, Provider<Context> contextProvider,
      Provider<ScreenRecordChipInteractor> interactorProvider,
      Provider<ShareToAppChipViewModel> shareToAppChipViewModelProvider,
      Provider<SystemClock> systemClockProvider,
      Provider<EndMediaProjectionDialogHelper> endMediaProjectionDialogHelperProvider,
      Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider,
      Provider<LogBuffer> loggerProvider) {
    return new ScreenRecordChipViewModel_Factory(scopeProvider, contextProvider, interactorProvider, shareToAppChipViewModelProvider, systemClockProvider, endMediaProjectionDialogHelperProvider, dialogTransitionAnimatorProvider, loggerProvider);
  }

  // Forwards the eight ready dependencies unchanged and in the same order to the view model
  // constructor, so callers with instances in hand skip the providers entirely.
  public static ScreenRecordChipViewModel newInstance(CoroutineScope scope, Context context,
      ScreenRecordChipInteractor interactor, ShareToAppChipViewModel shareToAppChipViewModel,
      SystemClock systemClock, EndMediaProjectionDialogHelper endMediaProjectionDialogHelper,
      DialogTransitionAnimator dialogTransitionAnimator, LogBuffer logger) {
    return new ScreenRecordChipViewModel(scope, context, interactor, shareToAppChipViewModel, systemClock, endMediaProjectionDialogHelper, dialogTransitionAnimator, logger);
  }
}
