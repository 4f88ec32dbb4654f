/*
 * Assembles CastToOtherDeviceChipViewModel instances, a chip view model that draws on both the
 * media projection chip interactor and the media router chip interactor. Eight providers are
 * stored at construction. They supply a coroutine scope, an Android Context, those two
 * interactors, a system clock, a dialog transition animator, an end-media-projection dialog helper
 * and a log buffer. On each get call, every provider is resolved once and the results are passed
 * by position through newInstance to the view model constructor. Nothing is cached here, so
 * repeated get calls produce separate view models, each wired to whatever the providers return at
 * that moment.
 */
package com.android.systemui.statusbar.chips.casttootherdevice.ui.viewmodel;

import android.content.Context;

import com.android.systemui.animation.DialogTransitionAnimator;
import com.android.systemui.log.LogBuffer;
import com.android.systemui.statusbar.chips.casttootherdevice.domain.interactor.MediaRouterChipInteractor;
import com.android.systemui.statusbar.chips.mediaprojection.domain.interactor.MediaProjectionChipInteractor;
import com.android.systemui.statusbar.chips.mediaprojection.ui.view.EndMediaProjectionDialogHelper;
import com.android.systemui.util.time.SystemClock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * These annotations declare the binding as singleton-scoped and list the qualifiers used on the
 * constructor's parameters. They are descriptive metadata for the dependency injection framework,
 * not logic this class runs.
 */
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
    "cast"
})
public final class CastToOtherDeviceChipViewModel_Factory implements Factory<CastToOtherDeviceChipViewModel> {
  private final Provider<CoroutineScope> scopeProvider;

  // Context is held through a Provider like the other inputs, so the factory keeps no Context
  // reference of its own, only the provider object.
  private final Provider<Context> contextProvider;

  private final Provider<MediaProjectionChipInteractor> mediaProjectionChipInteractorProvider;

  private final Provider<MediaRouterChipInteractor> mediaRouterChipInteractorProvider;

  private final Provider<SystemClock> systemClockProvider;

  private final Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider;

  private final Provider<EndMediaProjectionDialogHelper> endMediaProjectionDialogHelperProvider;

  private final Provider<LogBuffer> loggerProvider;

  public CastToOtherDeviceChipViewModel_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<Context> contextProvider,
      Provider<MediaProjectionChipInteractor> mediaProjectionChipInteractorProvider,
      Provider<MediaRouterChipInteractor> mediaRouterChipInteractorProvider,
      Provider<SystemClock> systemClockProvider,
      Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider,
      Provider<EndMediaProjectionDialogHelper> endMediaProjectionDialogHelperProvider,
      Provider<LogBuffer> loggerProvider) {
    // Each field takes the constructor parameter of the same type. Because all eight types differ,
    // a swapped assignment would not compile.
    this.scopeProvider = scopeProvider;
    this.contextProvider = contextProvider;
    this.mediaProjectionChipInteractorProvider = mediaProjectionChipInteractorProvider;
    this.mediaRouterChipInteractorProvider = mediaRouterChipInteractorProvider;
    this.systemClockProvider = systemClockProvider;
    this.dialogTransitionAnimatorProvider = dialogTransitionAnimatorProvider;
    this.endMediaProjectionDialogHelperProvider = endMediaProjectionDialogHelperProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public CastToOtherDeviceChipViewModel get() {
    // Providers are queried in argument order: scope, context, the two interactors, clock,
    // animator, dialog helper, then logger. An exception from any one of them stops the call
    // before the view model is built.
    return newInstance(scopeProvider.get(), contextProvider.get(), mediaProjectionChipInteractorProvider.get(), mediaRouterChipInteractorProvider.get(), systemClockProvider.get(), dialogTransitionAnimatorProvider.get(), endMediaProjectionDialogHelperProvider.get(), loggerProvider.get());
  }

  public static CastToOtherDeviceChipViewModel_Factory create(
      Provider<CoroutineScope> scopeProvider, Provider<Context> contextProvider,
      Provider<MediaProjectionChipInteractor> mediaProjectionChipInteractorProvider,
      Provider<MediaRouterChipInteractor> mediaRouterChipInteractorProvider,
      Provider<SystemClock> systemClockProvider,
      Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider,
      Provider<EndMediaProjectionDialogHelper> endMediaProjectionDialogHelperProvider,
      Provider<LogBuffer> loggerProvider) {
    return new CastToOtherDeviceChipViewModel_Factory(scopeProvider, contextProvider, mediaProjectionChipInteractorProvider, mediaRouterChipInteractorProvider, systemClockProvider, dialogTransitionAnimatorProvider, endMediaProjectionDialogHelperProvider, loggerProvider);
  }

  // Direct construction path that takes resolved dependencies instead of providers. get delegates
  // here, so both paths build the view model with identical argument order.
  public static CastToOtherDeviceChipViewModel newInstance(CoroutineScope scope, Context context,
      MediaProjectionChipInteractor mediaProjectionChipInteractor,
      MediaRouterChipInteractor mediaRouterChipInteractor, SystemClock systemClock,
      DialogTransitionAnimator dialogTransitionAnimator,
      EndMediaProjectionDialogHelper endMediaProjectionDialogHelper, LogBuffer logger) {
    return new CastToOtherDeviceChipViewModel(scope, context, mediaProjectionChipInteractor, mediaRouterChipInteractor, systemClock, dialogTransitionAnimator, endMediaProjectionDialogHelper, logger);
  }
}
