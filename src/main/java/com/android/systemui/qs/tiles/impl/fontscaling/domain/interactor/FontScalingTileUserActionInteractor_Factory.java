/*
 * Creates FontScalingTileUserActionInteractor objects from six providers. The constructor or
 * create() stores the providers. get() resolves five of them but passes the font scaling dialog
 * delegate provider itself, unresolved, to newInstance(), which calls the interactor constructor.
 * The interactor thus decides when, and how often, to ask for a dialog delegate. The coroutine
 * context, input handler, keyguard state controller, dialog animator and activity starter are
 * fixed when the interactor is built.
 */
package com.android.systemui.qs.tiles.impl.fontscaling.domain.interactor;

import com.android.systemui.accessibility.fontscaling.FontScalingDialogDelegate;
import com.android.systemui.animation.DialogTransitionAnimator;
import com.android.systemui.plugins.ActivityStarter;
import com.android.systemui.qs.tiles.base.actions.QSTileIntentUserInputHandler;
import com.android.systemui.statusbar.policy.KeyguardStateController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * Records the main-thread qualifier that Dagger matches for the qualified binding among the
 * injected ones. The empty scope means this factory is unscoped.
 */
@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Main")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FontScalingTileUserActionInteractor_Factory implements Factory<FontScalingTileUserActionInteractor> {
  private final Provider<CoroutineContext> coroutineContextProvider;

  private final Provider<QSTileIntentUserInputHandler> qsTileIntentUserActionHandlerProvider;

  // Unlike the other fields, this is kept as a Provider and handed on as one, so no delegate is
  // requested from it when the interactor is created.
  private final Provider<FontScalingDialogDelegate> fontScalingDialogDelegateProvider;

  private final Provider<KeyguardStateController> keyguardStateControllerProvider;

  private final Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider;

  private final Provider<ActivityStarter> activityStarterProvider;

  public FontScalingTileUserActionInteractor_Factory(Provider<CoroutineContext> coroutineContextProvider,
      Provider<QSTileIntentUserInputHandler> qsTileIntentUserActionHandlerProvider,
      Provider<FontScalingDialogDelegate> fontScalingDialogDelegateProvider,
      Provider<KeyguardStateController> keyguardStateControllerProvider,
      Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider,
      Provider<ActivityStarter> activityStarterProvider) {
    this.coroutineContextProvider = coroutineContextProvider;
    this.qsTileIntentUserActionHandlerProvider = qsTileIntentUserActionHandlerProvider;
    this.fontScalingDialogDelegateProvider = fontScalingDialogDelegateProvider;
    this.keyguardStateControllerProvider = keyguardStateControllerProvider;
    this.dialogTransitionAnimatorProvider = dialogTransitionAnimatorProvider;
    this.activityStarterProvider = activityStarterProvider;
  }

  // Five providers are resolved here on every call, while fontScalingDialogDelegateProvider is
  // passed without get(). If that provider were resolved here too, the interactor would receive a
  // delegate instead of a provider and the call would no longer match the signature of
  // newInstance. Each call returns a new interactor.
  @Override
  public FontScalingTileUserActionInteractor get() {
    return newInstance(coroutineContextProvider.get(), qsTileIntentUserActionHandlerProvider.get(), fontScalingDialogDelegateProvider, keyguardStateControllerProvider.get(), dialogTransitionAnimatorProvider.get(), activityStarterProvider.get());
  }

  public static FontScalingTileUserActionInteractor_Factory create(
      Provider<CoroutineContext> coroutineContextProvider,
      Provider<QSTileIntentUserInputHandler> qsTileIntentUserActionHandlerProvider,
      Provider<FontScalingDialogDelegate> fontScalingDialogDelegateProvider,
      Provider<KeyguardStateController> keyguardStateControllerProvider,
      Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider,
      Provider<ActivityStarter> activityStarterProvider) {
    return new FontScalingTileUserActionInteractor_Factory(coroutineContextProvider, qsTileIntentUserActionHandlerProvider, fontScalingDialogDelegateProvider, keyguardStateControllerProvider, dialogTransitionAnimatorProvider, activityStarterProvider);
  }

  // The delegate parameter is a Provider, so callers outside Dagger must wrap a delegate, or a way
  // of making one, in a Provider before calling this.
  public static FontScalingTileUserActionInteractor newInstance(CoroutineContext coroutineContext,
      QSTileIntentUserInputHandler qsTileIntentUserActionHandler,
      Provider<FontScalingDialogDelegate> fontScalingDialogDelegateProvider,
      KeyguardStateController keyguardStateController,
      DialogTransitionAnimator dialogTransitionAnimator, ActivityStarter activityStarter) {
    return new FontScalingTileUserActionInteractor(coroutineContext, qsTileIntentUserActionHandler, fontScalingDialogDelegateProvider, keyguardStateController, dialogTransitionAnimator, activityStarter);
  }
}
