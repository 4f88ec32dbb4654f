/*
 * Builds ShadeControllerSceneImpl objects for Dagger from ten injected providers. The constructor,
 * or the static create that wraps it, stores them. Each get call resolves the first nine at once,
 * wraps the assist manager provider in a memoizing Lazy, and forwards all ten in order to
 * newInstance, which calls the ShadeControllerSceneImpl constructor. Nothing is cached here, so
 * repeated get calls each produce a new controller.
 */
package com.android.systemui.shade;

import com.android.systemui.assist.AssistManager;
import com.android.systemui.scene.domain.interactor.SceneInteractor;
import com.android.systemui.shade.domain.interactor.ShadeInteractor;
import com.android.systemui.statusbar.CommandQueue;
import com.android.systemui.statusbar.NotificationShadeWindowController;
import com.android.systemui.statusbar.VibratorHelper;
import com.android.systemui.statusbar.notification.stack.NotificationStackScrollLayout;
import com.android.systemui.statusbar.phone.StatusBarKeyguardViewManager;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * The singleton scope and the Main and Background qualifiers are metadata only; no code in this
 * class reads or enforces them.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Main",
    "com.android.systemui.dagger.qualifiers.Background"
})
@DaggerGenerated
public final class ShadeControllerSceneImpl_Factory implements Factory<ShadeControllerSceneImpl> {
  // Supplies the coroutine dispatcher passed first to the controller; like the scope below, it is
  // resolved again on every get call.
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<ShadeInteractor> shadeInteractorProvider;

  private final Provider<SceneInteractor> sceneInteractorProvider;

  private final Provider<NotificationStackScrollLayout> notificationStackScrollLayoutProvider;

  private final Provider<VibratorHelper> vibratorHelperProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<StatusBarKeyguardViewManager> statusBarKeyguardViewManagerProvider;

  private final Provider<NotificationShadeWindowController> notificationShadeWindowControllerProvider;

  // The only provider that get does not call directly: it backs a DoubleCheck Lazy, so the assist
  // manager is not resolved until the controller first reads the handle.
  private final Provider<AssistManager> assistManagerLazyProvider;

  // Keeps the providers without invoking any, so no dependency is created until get runs.
  public ShadeControllerSceneImpl_Factory(
      Provider<CoroutineDispatcher> mainDispatcherProvider, Provider<CoroutineScope> scopeProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<SceneInteractor> sceneInteractorProvider,
      Provider<NotificationStackScrollLayout> notificationStackScrollLayoutProvider,
      Provider<VibratorHelper> vibratorHelperProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<StatusBarKeyguardViewManager> statusBarKeyguardViewManagerProvider,
      Provider<NotificationShadeWindowController> notificationShadeWindowControllerProvider,
      Provider<AssistManager> assistManagerLazyProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.scopeProvider = scopeProvider;
    this.shadeInteractorProvider = shadeInteractorProvider;
    this.sceneInteractorProvider = sceneInteractorProvider;
    this.notificationStackScrollLayoutProvider = notificationStackScrollLayoutProvider;
    this.vibratorHelperProvider = vibratorHelperProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.statusBarKeyguardViewManagerProvider = statusBarKeyguardViewManagerProvider;
    this.notificationShadeWindowControllerProvider = notificationShadeWindowControllerProvider;
    this.assistManagerLazyProvider = assistManagerLazyProvider;
  }

  @Override
  public ShadeControllerSceneImpl get() {
    // The nine direct providers run left to right in parameter order, dispatcher first and window
    // controller last, and a failure in one stops the rest so no controller is built.
    // DoubleCheck.lazy then wraps the assist manager provider so that it runs at most once per
    // handle, on first use.
    return newInstance(mainDispatcherProvider.get(), scopeProvider.get(), shadeInteractorProvider.get(), sceneInteractorProvider.get(), notificationStackScrollLayoutProvider.get(), vibratorHelperProvider.get(), commandQueueProvider.get(), statusBarKeyguardViewManagerProvider.get(), notificationShadeWindowControllerProvider.get(), DoubleCheck.lazy(assistManagerLazyProvider));
  }

  // Returns a new factory on each call, holding the same ten providers in the same order as the
  // constructor.
  public static ShadeControllerSceneImpl_Factory create(
      Provider<CoroutineDispatcher> mainDispatcherProvider, Provider<CoroutineScope> scopeProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<SceneInteractor> sceneInteractorProvider,
      Provider<NotificationStackScrollLayout> notificationStackScrollLayoutProvider,
      Provider<VibratorHelper> vibratorHelperProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<StatusBarKeyguardViewManager> statusBarKeyguardViewManagerProvider,
      Provider<NotificationShadeWindowController> notificationShadeWindowControllerProvider,
      Provider<AssistManager> assistManagerLazyProvider) {
    return new ShadeControllerSceneImpl_Factory(mainDispatcherProvider, scopeProvider, shadeInteractorProvider, sceneInteractorProvider, notificationStackScrollLayoutProvider, vibratorHelperProvider, commandQueueProvider, statusBarKeyguardViewManagerProvider, notificationShadeWindowControllerProvider, assistManagerLazyProvider);
  }

  // Creates one controller from values that are already resolved and skips the providers, so the
  // caller supplies the Lazy handle. All ten values go unchanged to the ShadeControllerSceneImpl
  // constructor.
  public static ShadeControllerSceneImpl newInstance(CoroutineDispatcher mainDispatcher,
      CoroutineScope scope, ShadeInteractor shadeInteractor, SceneInteractor sceneInteractor,
      NotificationStackScrollLayout notificationStackScrollLayout,
      VibratorHelper vibratorHelper, CommandQueue commandQueue,
      StatusBarKeyguardViewManager statusBarKeyguardViewManager,
      NotificationShadeWindowController notificationShadeWindowController,
      Lazy<AssistManager> assistManagerLazy) {
    return new ShadeControllerSceneImpl(mainDispatcher, scope, shadeInteractor, sceneInteractor, notificationStackScrollLayout, vibratorHelper, commandQueue, statusBarKeyguardViewManager, notificationShadeWindowController, assistManagerLazy);
  }
}
