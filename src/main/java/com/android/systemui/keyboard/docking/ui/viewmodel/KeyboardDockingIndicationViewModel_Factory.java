/*
 * Supplies KeyboardDockingIndicationViewModel objects built from five dependencies: a
 * WindowManager, a Context, the docking indication interactor, a configuration interactor and a
 * coroutine scope. The constructor or create stores one provider per dependency. get() resolves
 * all five left to right and passes them to newInstance, which calls the view model constructor in
 * exactly that order. No instance is kept, so each get() gives a new view model. The metadata
 * lists the Application, GlobalConfig and Background qualifiers used on the injected parameters.
 */
package com.android.systemui.keyboard.docking.ui.viewmodel;

import android.content.Context;
import android.view.WindowManager;

import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor;
import com.android.systemui.keyboard.docking.domain.interactor.KeyboardDockingIndicationInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Application",
    "com.android.systemui.common.ui.GlobalConfig",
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
public final class KeyboardDockingIndicationViewModel_Factory implements Factory<KeyboardDockingIndicationViewModel> {
  private final Provider<WindowManager> windowManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<KeyboardDockingIndicationInteractor> keyboardDockingIndicationInteractorProvider;

  private final Provider<ConfigurationInteractor> configurationInteractorProvider;

  private final Provider<CoroutineScope> backgroundScopeProvider;

  // All five parameter types differ, so a misordered argument anywhere in this class fails to
  // compile instead of routing a value to the wrong parameter.
  public KeyboardDockingIndicationViewModel_Factory(Provider<WindowManager> windowManagerProvider,
      Provider<Context> contextProvider,
      Provider<KeyboardDockingIndicationInteractor> keyboardDockingIndicationInteractorProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider,
      Provider<CoroutineScope> backgroundScopeProvider) {
    this.windowManagerProvider = windowManagerProvider;
    this.contextProvider = contextProvider;
    this.keyboardDockingIndicationInteractorProvider = keyboardDockingIndicationInteractorProvider;
    this.configurationInteractorProvider = configurationInteractorProvider;
    this.backgroundScopeProvider = backgroundScopeProvider;
  }

  // Five provider lookups run on every call, in parameter order. A failure in any of them
  // propagates out, and no view model is built.
  @Override
  public KeyboardDockingIndicationViewModel get() {
    return newInstance(windowManagerProvider.get(), contextProvider.get(), keyboardDockingIndicationInteractorProvider.get(), configurationInteractorProvider.get(), backgroundScopeProvider.get());
  }

  public static KeyboardDockingIndicationViewModel_Factory create(
      javax.inject.Provider<WindowManager> windowManagerProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<KeyboardDockingIndicationInteractor> keyboardDockingIndicationInteractorProvider,
      javax.inject.Provider<ConfigurationInteractor> configurationInteractorProvider,
      javax.inject.Provider<CoroutineScope> backgroundScopeProvider) {
    return new KeyboardDockingIndicationViewModel_Factory(windowManagerProvider, contextProvider, keyboardDockingIndicationInteractorProvider, configurationInteractorProvider, backgroundScopeProvider);
  }

  // Builds the view model directly from resolved values, bypassing both the providers and the
  // qualifiers recorded on the class.
  public static KeyboardDockingIndicationViewModel newInstance(WindowManager windowManager,
      Context context,
      KeyboardDockingIndicationInteractor keyboardDockingIndicationInteractor,
      ConfigurationInteractor configurationInteractor, CoroutineScope backgroundScope) {
    return new KeyboardDockingIndicationViewModel(windowManager, context, keyboardDockingIndicationInteractor, configurationInteractor, backgroundScope);
  }
}
