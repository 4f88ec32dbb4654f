/*
 * Supplies the ExtraDimDialogManager. Unlike its other three inputs, the delegate is not resolved
 * here: get() passes the delegate Provider itself to the manager, so the manager decides when, and
 * how often, to obtain a delegate.
 */
package com.android.systemui.accessibility.extradim;

import android.os.Handler;

import com.android.systemui.animation.DialogTransitionAnimator;
import com.android.systemui.plugins.ActivityStarter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Recorded as a per-component singleton, while the factory itself builds a new manager on each
 * get().
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class ExtraDimDialogManager_Factory implements Factory<ExtraDimDialogManager> {
  // Kept as a Provider and forwarded unresolved. The delegate factory records no scope, so each
  // get() the manager makes on it yields a fresh delegate.
  private final Provider<ExtraDimDialogDelegate> extraDimDialogDelegateProvider;

  private final Provider<ActivityStarter> mActivityStarterProvider;

  private final Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider;

  private final Provider<Handler> mainHandlerProvider;

  public ExtraDimDialogManager_Factory(
      Provider<ExtraDimDialogDelegate> extraDimDialogDelegateProvider,
      Provider<ActivityStarter> mActivityStarterProvider,
      Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider,
      Provider<Handler> mainHandlerProvider) {
    this.extraDimDialogDelegateProvider = extraDimDialogDelegateProvider;
    this.mActivityStarterProvider = mActivityStarterProvider;
    this.dialogTransitionAnimatorProvider = dialogTransitionAnimatorProvider;
    this.mainHandlerProvider = mainHandlerProvider;
  }

  @Override
  public ExtraDimDialogManager get() {
    // The activity starter, animator and main handler are resolved once here for each manager;
    // only the delegate lookup is deferred.
    return newInstance(extraDimDialogDelegateProvider, mActivityStarterProvider.get(), dialogTransitionAnimatorProvider.get(), mainHandlerProvider.get());
  }

  public static ExtraDimDialogManager_Factory create(
      Provider<ExtraDimDialogDelegate> extraDimDialogDelegateProvider,
      Provider<ActivityStarter> mActivityStarterProvider,
      Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider,
      Provider<Handler> mainHandlerProvider) {
    return new ExtraDimDialogManager_Factory(extraDimDialogDelegateProvider, mActivityStarterProvider, dialogTransitionAnimatorProvider, mainHandlerProvider);
  }

  // Takes a Provider rather than a delegate as its first argument, so callers building the manager
  // directly must supply a provider, not an instance.
  public static ExtraDimDialogManager newInstance(
      Provider<ExtraDimDialogDelegate> extraDimDialogDelegateProvider,
      ActivityStarter mActivityStarter, DialogTransitionAnimator dialogTransitionAnimator,
      Handler mainHandler) {
    return new ExtraDimDialogManager(extraDimDialogDelegateProvider, mActivityStarter, dialogTransitionAnimator, mainHandler);
  }
}
