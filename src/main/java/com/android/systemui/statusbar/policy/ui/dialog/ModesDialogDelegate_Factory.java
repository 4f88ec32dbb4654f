/*
 * Supplies ModesDialogDelegate instances from six Providers: a SystemUIDialogFactory, a
 * DialogTransitionAnimator, an ActivityStarter, a ModesDialogViewModel, a ModesDialogEventLogger
 * and a CoroutineContext. get resolves five of them but passes the view model's Provider itself
 * through newInstance into the delegate, so the delegate decides when and how often a view model
 * is obtained. For that reason newInstance takes a Provider in its fourth position, and changing
 * that parameter to a plain value would change when the view model is created.
 */
package com.android.systemui.statusbar.policy.ui.dialog;

import com.android.systemui.animation.DialogTransitionAnimator;
import com.android.systemui.plugins.ActivityStarter;
import com.android.systemui.statusbar.phone.SystemUIDialogFactory;
import com.android.systemui.statusbar.policy.ui.dialog.viewmodel.ModesDialogViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * Recorded as SysUISingleton with the Main qualifier; the factory itself still builds a new
 * delegate on each get.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Main")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class ModesDialogDelegate_Factory implements Factory<ModesDialogDelegate> {
  private final Provider<SystemUIDialogFactory> sysuiDialogFactoryProvider;

  private final Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider;

  private final Provider<ActivityStarter> activityStarterProvider;

  // Never resolved in this class; it is forwarded unchanged to the delegate.
  private final Provider<ModesDialogViewModel> viewModelProvider;

  private final Provider<ModesDialogEventLogger> dialogEventLoggerProvider;

  private final Provider<CoroutineContext> mainCoroutineContextProvider;

  public ModesDialogDelegate_Factory(Provider<SystemUIDialogFactory> sysuiDialogFactoryProvider,
      Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider,
      Provider<ActivityStarter> activityStarterProvider,
      Provider<ModesDialogViewModel> viewModelProvider,
      Provider<ModesDialogEventLogger> dialogEventLoggerProvider,
      Provider<CoroutineContext> mainCoroutineContextProvider) {
    this.sysuiDialogFactoryProvider = sysuiDialogFactoryProvider;
    this.dialogTransitionAnimatorProvider = dialogTransitionAnimatorProvider;
    this.activityStarterProvider = activityStarterProvider;
    this.viewModelProvider = viewModelProvider;
    this.dialogEventLoggerProvider = dialogEventLoggerProvider;
    this.mainCoroutineContextProvider = mainCoroutineContextProvider;
  }

  @Override
  public ModesDialogDelegate get() {
    // Arguments are evaluated left to right, resolving the dialog factory, animator and activity
    // starter, then the logger and the coroutine context. The view model is skipped here and stays
    // unresolved until the delegate calls its Provider.
    return newInstance(sysuiDialogFactoryProvider.get(), dialogTransitionAnimatorProvider.get(), activityStarterProvider.get(), viewModelProvider, dialogEventLoggerProvider.get(), mainCoroutineContextProvider.get());
  }

  public static ModesDialogDelegate_Factory create(
      Provider<SystemUIDialogFactory> sysuiDialogFactoryProvider,
      Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider,
      Provider<ActivityStarter> activityStarterProvider,
      Provider<ModesDialogViewModel> viewModelProvider,
      Provider<ModesDialogEventLogger> dialogEventLoggerProvider,
      Provider<CoroutineContext> mainCoroutineContextProvider) {
    return new ModesDialogDelegate_Factory(sysuiDialogFactoryProvider, dialogTransitionAnimatorProvider, activityStarterProvider, viewModelProvider, dialogEventLoggerProvider, mainCoroutineContextProvider);
  }

  // Takes the view model as a Provider while every other dependency arrives resolved, so direct
  // callers must supply a source of view models rather than one instance.
  public static ModesDialogDelegate newInstance(SystemUIDialogFactory sysuiDialogFactory,
      DialogTransitionAnimator dialogTransitionAnimator, ActivityStarter activityStarter,
      Provider<ModesDialogViewModel> viewModel, ModesDialogEventLogger dialogEventLogger,
      CoroutineContext mainCoroutineContext) {
    return new ModesDialogDelegate(sysuiDialogFactory, dialogTransitionAnimator, activityStarter, viewModel, dialogEventLogger, mainCoroutineContext);
  }
}
