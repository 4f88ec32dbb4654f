/*
 * Produces KeyguardStatusBarViewModel instances from six providers: a coroutine scope, the
 * heads-up notification, scene, keyguard and keyguard status bar interactors, and a battery
 * controller. The constructor, or the equivalent static create, stores the providers. get()
 * resolves all six at call time and passes them to newInstance, which calls the view model
 * constructor with the same argument order. Code that already holds the dependencies can call
 * newInstance directly and bypass the providers.
 */
package com.android.systemui.statusbar.ui.viewmodel;

import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor;
import com.android.systemui.scene.domain.interactor.SceneInteractor;
import com.android.systemui.statusbar.domain.interactor.KeyguardStatusBarInteractor;
import com.android.systemui.statusbar.notification.domain.interactor.HeadsUpNotificationInteractor;
import com.android.systemui.statusbar.policy.BatteryController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The SysUISingleton scope and the Application qualifier are recorded here only as metadata. The
 * factory's get() still constructs a new view model on every call.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class KeyguardStatusBarViewModel_Factory implements Factory<KeyguardStatusBarViewModel> {
  // The scope is passed to the view model as-is. This factory never cancels it or launches work in
  // it.
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<HeadsUpNotificationInteractor> headsUpNotificationInteractorProvider;

  private final Provider<SceneInteractor> sceneInteractorProvider;

  private final Provider<KeyguardInteractor> keyguardInteractorProvider;

  private final Provider<KeyguardStatusBarInteractor> keyguardStatusBarInteractorProvider;

  // All six providers are final and set only in the constructor, so one factory always draws from
  // the same bindings.
  private final Provider<BatteryController> batteryControllerProvider;

  public KeyguardStatusBarViewModel_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<HeadsUpNotificationInteractor> headsUpNotificationInteractorProvider,
      Provider<SceneInteractor> sceneInteractorProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<KeyguardStatusBarInteractor> keyguardStatusBarInteractorProvider,
      Provider<BatteryController> batteryControllerProvider) {
    this.scopeProvider = scopeProvider;
    this.headsUpNotificationInteractorProvider = headsUpNotificationInteractorProvider;
    this.sceneInteractorProvider = sceneInteractorProvider;
    this.keyguardInteractorProvider = keyguardInteractorProvider;
    this.keyguardStatusBarInteractorProvider = keyguardStatusBarInteractorProvider;
    this.batteryControllerProvider = batteryControllerProvider;
  }

  @Override
  public KeyguardStatusBarViewModel get() {
    // Java evaluates arguments left to right, so the scope is resolved first and the battery
    // controller last. If a provider fails, construction stops before the view model exists.
    return newInstance(scopeProvider.get(), headsUpNotificationInteractorProvider.get(), sceneInteractorProvider.get(), keyguardInteractorProvider.get(), keyguardStatusBarInteractorProvider.get(), batteryControllerProvider.get());
  }

  public static KeyguardStatusBarViewModel_Factory create(Provider<CoroutineScope> scopeProvider,
      Provider<HeadsUpNotificationInteractor> headsUpNotificationInteractorProvider,
      Provider<SceneInteractor> sceneInteractorProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<KeyguardStatusBarInteractor> keyguardStatusBarInteractorProvider,
      Provider<BatteryController> batteryControllerProvider) {
    return new KeyguardStatusBarViewModel_Factory(scopeProvider, headsUpNotificationInteractorProvider, sceneInteractorProvider, keyguardInteractorProvider, keyguardStatusBarInteractorProvider, batteryControllerProvider);
  }

  public static KeyguardStatusBarViewModel newInstance(CoroutineScope scope,
      HeadsUpNotificationInteractor headsUpNotificationInteractor,
      SceneInteractor sceneInteractor, KeyguardInteractor keyguardInteractor,
      KeyguardStatusBarInteractor keyguardStatusBarInteractor,
      BatteryController batteryController) {
    return new KeyguardStatusBarViewModel(scope, headsUpNotificationInteractor, sceneInteractor, keyguardInteractor, keyguardStatusBarInteractor, batteryController);
  }
}
