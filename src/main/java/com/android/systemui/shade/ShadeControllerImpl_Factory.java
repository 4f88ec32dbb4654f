/*
 * Builds ShadeControllerImpl objects for Dagger from fourteen injected providers. The constructor,
 * or the static create that calls it, only stores the providers. Each get call resolves ten of
 * them at once and wraps the other four in memoizing Lazy handles. It then passes all fourteen to
 * newInstance in the constructor's order, and newInstance calls the ShadeControllerImpl
 * constructor. No result is cached here, so every get yields a new controller even though the
 * class carries a singleton scope in its metadata.
 */
package com.android.systemui.shade;

import com.android.systemui.assist.AssistManager;
import com.android.systemui.plugins.statusbar.StatusBarStateController;
import com.android.systemui.scene.domain.interactor.WindowRootViewVisibilityInteractor;
import com.android.systemui.statusbar.CommandQueue;
import com.android.systemui.statusbar.NotificationShadeWindowController;
import com.android.systemui.statusbar.notification.row.NotificationGutsManager;
import com.android.systemui.statusbar.phone.StatusBarKeyguardViewManager;
import com.android.systemui.statusbar.policy.DeviceProvisionedController;
import com.android.systemui.statusbar.policy.KeyguardStateController;
import com.android.systemui.statusbar.window.StatusBarWindowControllerStore;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * The scope and the Main and DisplayId qualifiers are metadata only; no code in this class reads
 * or enforces them.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Main",
    "com.android.systemui.dagger.qualifiers.DisplayId"
})
@DaggerGenerated
public final class ShadeControllerImpl_Factory implements Factory<ShadeControllerImpl> {
  // Fields mirror the constructor parameters one for one, and each is read only inside get.
  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<Executor> mainExecutorProvider;

  private final Provider<WindowRootViewVisibilityInteractor> windowRootViewVisibilityInteractorProvider;

  private final Provider<KeyguardStateController> keyguardStateControllerProvider;

  private final Provider<StatusBarStateController> statusBarStateControllerProvider;

  private final Provider<StatusBarKeyguardViewManager> statusBarKeyguardViewManagerProvider;

  private final Provider<StatusBarWindowControllerStore> statusBarWindowControllerStoreProvider;

  private final Provider<DeviceProvisionedController> deviceProvisionedControllerProvider;

  private final Provider<NotificationShadeWindowController> notificationShadeWindowControllerProvider;

  // Yields a boxed Integer that is unboxed for newInstance's int parameter, so a null from this
  // provider throws NullPointerException and no controller is built.
  private final Provider<Integer> displayIdProvider;

  // This and the three providers after it are never called by get itself; they only back Lazy
  // handles, so their objects are not created until the controller first asks for them.
  private final Provider<NotificationShadeWindowViewController> notificationShadeWindowViewControllerProvider;

  // Named for the Lazy it will back in get, but the field itself is an ordinary Provider.
  private final Provider<NotificationPanelViewController> shadeViewControllerLazyProvider;

  private final Provider<AssistManager> assistManagerLazyProvider;

  private final Provider<NotificationGutsManager> gutsManagerProvider;

  // Stores the providers without calling any of them, so constructing the factory creates none of
  // the controller's dependencies.
  public ShadeControllerImpl_Factory(Provider<CommandQueue> commandQueueProvider,
      Provider<Executor> mainExecutorProvider,
      Provider<WindowRootViewVisibilityInteractor> windowRootViewVisibilityInteractorProvider,
      Provider<KeyguardStateController> keyguardStateControllerProvider,
      Provider<StatusBarStateController> statusBarStateControllerProvider,
      Provider<StatusBarKeyguardViewManager> statusBarKeyguardViewManagerProvider,
      Provider<StatusBarWindowControllerStore> statusBarWindowControllerStoreProvider,
      Provider<DeviceProvisionedController> deviceProvisionedControllerProvider,
      Provider<NotificationShadeWindowController> notificationShadeWindowControllerProvider,
      Provider<Integer> displayIdProvider,
      Provider<NotificationShadeWindowViewController> notificationShadeWindowViewControllerProvider,
      Provider<NotificationPanelViewController> shadeViewControllerLazyProvider,
      Provider<AssistManager> assistManagerLazyProvider,
      Provider<NotificationGutsManager> gutsManagerProvider) {
    // Plain assignments only; the providers are held for the factory's lifetime and reused by
    // every get call.
    this.commandQueueProvider = commandQueueProvider;
    this.mainExecutorProvider = mainExecutorProvider;
    this.windowRootViewVisibilityInteractorProvider = windowRootViewVisibilityInteractorProvider;
    this.keyguardStateControllerProvider = keyguardStateControllerProvider;
    this.statusBarStateControllerProvider = statusBarStateControllerProvider;
    this.statusBarKeyguardViewManagerProvider = statusBarKeyguardViewManagerProvider;
    this.statusBarWindowControllerStoreProvider = statusBarWindowControllerStoreProvider;
    this.deviceProvisionedControllerProvider = deviceProvisionedControllerProvider;
    this.notificationShadeWindowControllerProvider = notificationShadeWindowControllerProvider;
    this.displayIdProvider = displayIdProvider;
    this.notificationShadeWindowViewControllerProvider = notificationShadeWindowViewControllerProvider;
    this.shadeViewControllerLazyProvider = shadeViewControllerLazyProvider;
    this.assistManagerLazyProvider = assistManagerLazyProvider;
    this.gutsManagerProvider = gutsManagerProvider;
  }

  @Override
  public ShadeControllerImpl get() {
    // Java evaluates the arguments left to right, so the first ten providers are called in
    // parameter order on every invocation, and a throw in one stops the rest. The last four are
    // wrapped by DoubleCheck.lazy, which calls its provider at most once, on the first Lazy.get,
    // and returns that same object afterwards. With fourteen providers, one get call therefore
    // makes ten provider calls now and defers four.
    return newInstance(commandQueueProvider.get(), mainExecutorProvider.get(), windowRootViewVisibilityInteractorProvider.get(), keyguardStateControllerProvider.get(), statusBarStateControllerProvider.get(), statusBarKeyguardViewManagerProvider.get(), statusBarWindowControllerStoreProvider.get(), deviceProvisionedControllerProvider.get(), notificationShadeWindowControllerProvider.get(), displayIdProvider.get(), DoubleCheck.lazy(notificationShadeWindowViewControllerProvider), DoubleCheck.lazy(shadeViewControllerLazyProvider), DoubleCheck.lazy(assistManagerLazyProvider), DoubleCheck.lazy(gutsManagerProvider));
  }

  // Static counterpart to the constructor that returns a new factory on every call, unlike the
  // shared instance used by factories with no inputs.
  public static ShadeControllerImpl_Factory create(Provider<CommandQueue> commandQueueProvider,
      Provider<Executor> mainExecutorProvider,
      Provider<WindowRootViewVisibilityInteractor> windowRootViewVisibilityInteractorProvider,
      Provider<KeyguardStateController> keyguardStateControllerProvider,
      Provider<StatusBarStateController> statusBarStateControllerProvider,
      Provider<StatusBarKeyguardViewManager> statusBarKeyguardViewManagerProvider,
      Provider<StatusBarWindowControllerStore> statusBarWindowControllerStoreProvider,
      Provider<DeviceProvisionedController> deviceProvisionedControllerProvider,
      Provider<NotificationShadeWindowController> notificationShadeWindowControllerProvider,
      Provider<Integer> displayIdProvider,
      Provider<NotificationShadeWindowViewController> notificationShadeWindowViewControllerProvider,
      Provider<NotificationPanelViewController> shadeViewControllerLazyProvider,
      Provider<AssistManager> assistManagerLazyProvider,
      Provider<NotificationGutsManager> gutsManagerProvider) {
    return new ShadeControllerImpl_Factory(commandQueueProvider, mainExecutorProvider, windowRootViewVisibilityInteractorProvider, keyguardStateControllerProvider, statusBarStateControllerProvider, statusBarKeyguardViewManagerProvider, statusBarWindowControllerStoreProvider, deviceProvisionedControllerProvider, notificationShadeWindowControllerProvider, displayIdProvider, notificationShadeWindowViewControllerProvider, shadeViewControllerLazyProvider, assistManagerLazyProvider, gutsManagerProvider);
  }

  // Builds one controller from values that are already resolved and skips the providers, so the
  // caller must supply the four Lazy handles itself. The arguments go unchanged and in the same
  // order to the ShadeControllerImpl constructor.
  public static ShadeControllerImpl newInstance(CommandQueue commandQueue, Executor mainExecutor,
      WindowRootViewVisibilityInteractor windowRootViewVisibilityInteractor,
      KeyguardStateController keyguardStateController,
      StatusBarStateController statusBarStateController,
      StatusBarKeyguardViewManager statusBarKeyguardViewManager,
      StatusBarWindowControllerStore statusBarWindowControllerStore,
      DeviceProvisionedController deviceProvisionedController,
      NotificationShadeWindowController notificationShadeWindowController, int displayId,
      Lazy<NotificationShadeWindowViewController> notificationShadeWindowViewController,
      Lazy<NotificationPanelViewController> shadeViewControllerLazy,
      Lazy<AssistManager> assistManagerLazy, Lazy<NotificationGutsManager> gutsManager) {
    return new ShadeControllerImpl(commandQueue, mainExecutor, windowRootViewVisibilityInteractor, keyguardStateController, statusBarStateController, statusBarKeyguardViewManager, statusBarWindowControllerStore, deviceProvisionedController, notificationShadeWindowController, displayId, notificationShadeWindowViewController, shadeViewControllerLazy, assistManagerLazy, gutsManager);
  }
}
