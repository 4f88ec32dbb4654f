/*
 * Builds ModesDialogViewModel objects from five injected providers. The constructor and the static
 * create method only store the providers. get() later resolves each one, in the same order as the
 * view model's constructor parameters, and passes the results to newInstance, which runs that
 * constructor. No dependency is looked up until a view model is actually requested.
 */
package com.android.systemui.statusbar.policy.ui.dialog.viewmodel;

import android.content.Context;

import com.android.systemui.statusbar.policy.domain.interactor.ZenModeInteractor;
import com.android.systemui.statusbar.policy.ui.dialog.ModesDialogDelegate;
import com.android.systemui.statusbar.policy.ui.dialog.ModesDialogEventLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Dagger metadata: the target is marked with the SysUISingleton scope, and one of its bindings
 * uses the Background qualifier. The factory itself does not cache: each get() call constructs a
 * new view model.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ModesDialogViewModel_Factory implements Factory<ModesDialogViewModel> {
  // Each provider is held rather than resolved, and is queried once per get() call, so a provider
  // that returns new objects gives each view model a new one.
  private final Provider<Context> contextProvider;

  private final Provider<ZenModeInteractor> zenModeInteractorProvider;

  private final Provider<CoroutineDispatcher> bgDispatcherProvider;

  private final Provider<ModesDialogDelegate> dialogDelegateProvider;

  private final Provider<ModesDialogEventLogger> dialogEventLoggerProvider;

  public ModesDialogViewModel_Factory(Provider<Context> contextProvider,
      Provider<ZenModeInteractor> zenModeInteractorProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider,
      Provider<ModesDialogDelegate> dialogDelegateProvider,
      Provider<ModesDialogEventLogger> dialogEventLoggerProvider) {
    this.contextProvider = contextProvider;
    this.zenModeInteractorProvider = zenModeInteractorProvider;
    this.bgDispatcherProvider = bgDispatcherProvider;
    this.dialogDelegateProvider = dialogDelegateProvider;
    this.dialogEventLoggerProvider = dialogEventLoggerProvider;
  }

  @Override
  public ModesDialogViewModel get() {
    // Resolves all five providers before construction starts, so if any provider throws, no view
    // model is built.
    return newInstance(contextProvider.get(), zenModeInteractorProvider.get(), bgDispatcherProvider.get(), dialogDelegateProvider.get(), dialogEventLoggerProvider.get());
  }

  public static ModesDialogViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ZenModeInteractor> zenModeInteractorProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider,
      Provider<ModesDialogDelegate> dialogDelegateProvider,
      Provider<ModesDialogEventLogger> dialogEventLoggerProvider) {
    return new ModesDialogViewModel_Factory(contextProvider, zenModeInteractorProvider, bgDispatcherProvider, dialogDelegateProvider, dialogEventLoggerProvider);
  }

  public static ModesDialogViewModel newInstance(Context context,
      ZenModeInteractor zenModeInteractor, CoroutineDispatcher bgDispatcher,
      ModesDialogDelegate dialogDelegate, ModesDialogEventLogger dialogEventLogger) {
    return new ModesDialogViewModel(context, zenModeInteractor, bgDispatcher, dialogDelegate, dialogEventLogger);
  }
}
