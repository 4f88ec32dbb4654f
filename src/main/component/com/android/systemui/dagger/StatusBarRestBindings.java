/*
 * Exposes the status bar's ongoing-activity chips, per-display stores, repositories, interactors,
 * gesture handlers, modes dialog parts and system bar utilities as Dagger provision methods, so
 * code outside the graph can reach them. The root component extends this interface, so Dagger
 * implements every method from the modules installed there; nothing here builds objects itself.
 * Each method returns a javax.inject.Provider, so the caller chooses when construction happens.
 * Several types appear both as an interface and as its implementation class. These are separate
 * keys, and each one needs exactly one binding in the graph or the component fails to compile.
 */
package com.android.systemui.dagger;

import android.content.BroadcastReceiver;

import com.android.systemui.CoreStartable;
import com.android.systemui.statusbar.ImmersiveModeConfirmation;
import com.android.systemui.statusbar.KeyboardShortcutsReceiver;
import com.android.systemui.statusbar.LockscreenShadeKeyguardTransitionController;
import com.android.systemui.statusbar.LockscreenShadeQsTransitionController;
import com.android.systemui.statusbar.NotificationInsetsController;
import com.android.systemui.statusbar.NotificationInsetsImpl;
import com.android.systemui.statusbar.chips.call.domain.interactor.CallChipInteractor;
import com.android.systemui.statusbar.chips.call.ui.viewmodel.CallChipViewModel;
import com.android.systemui.statusbar.chips.casttootherdevice.domain.interactor.MediaRouterChipInteractor;
import com.android.systemui.statusbar.chips.casttootherdevice.ui.viewmodel.CastToOtherDeviceChipViewModel;
import com.android.systemui.statusbar.chips.mediaprojection.domain.interactor.MediaProjectionChipInteractor;
import com.android.systemui.statusbar.chips.mediaprojection.ui.view.EndMediaProjectionDialogHelper;
import com.android.systemui.statusbar.chips.notification.demo.ui.viewmodel.DemoNotifChipViewModel;
import com.android.systemui.statusbar.chips.notification.domain.interactor.SingleNotificationChipInteractor;
import com.android.systemui.statusbar.chips.notification.domain.interactor.StatusBarNotificationChipsInteractor;
import com.android.systemui.statusbar.chips.notification.ui.viewmodel.NotifChipsViewModel;
import com.android.systemui.statusbar.chips.screenrecord.domain.interactor.ScreenRecordChipInteractor;
import com.android.systemui.statusbar.chips.screenrecord.ui.viewmodel.ScreenRecordChipViewModel;
import com.android.systemui.statusbar.chips.sharetoapp.ui.viewmodel.ShareToAppChipViewModel;
import com.android.systemui.statusbar.chips.ui.viewmodel.OngoingActivityChipsViewModel;
import com.android.systemui.statusbar.data.repository.DarkIconDispatcherStore;
import com.android.systemui.statusbar.data.repository.DarkIconDispatcherStoreImpl;
import com.android.systemui.statusbar.data.repository.KeyguardStatusBarRepository;
import com.android.systemui.statusbar.data.repository.KeyguardStatusBarRepositoryImpl;
import com.android.systemui.statusbar.data.repository.LightBarControllerStore;
import com.android.systemui.statusbar.data.repository.LightBarControllerStoreImpl;
import com.android.systemui.statusbar.data.repository.MultiDisplayDarkIconDispatcherStore;
import com.android.systemui.statusbar.data.repository.MultiDisplayPrivacyDotViewControllerStore;
import com.android.systemui.statusbar.data.repository.MultiDisplayStatusBarConfigurationControllerStore;
import com.android.systemui.statusbar.data.repository.MultiDisplayStatusBarContentInsetsProviderStore;
import com.android.systemui.statusbar.data.repository.MultiDisplayStatusBarModeRepositoryStore;
import com.android.systemui.statusbar.data.repository.NotificationListenerSettingsRepository;
import com.android.systemui.statusbar.data.repository.PrivacyDotViewControllerStore;
import com.android.systemui.statusbar.data.repository.PrivacyDotWindowControllerStoreImpl;
import com.android.systemui.statusbar.data.repository.RemoteInputRepository;
import com.android.systemui.statusbar.data.repository.RemoteInputRepositoryImpl;
import com.android.systemui.statusbar.data.repository.SingleDisplayDarkIconDispatcherStore;
import com.android.systemui.statusbar.data.repository.SingleDisplayPrivacyDotViewControllerStore;
import com.android.systemui.statusbar.data.repository.SingleDisplayStatusBarConfigurationControllerStore;
import com.android.systemui.statusbar.data.repository.SingleDisplayStatusBarContentInsetsProviderStore;
import com.android.systemui.statusbar.data.repository.StatusBarConfigurationControllerStore;
import com.android.systemui.statusbar.data.repository.StatusBarContentInsetsProviderStore;
import com.android.systemui.statusbar.data.repository.StatusBarModeRepositoryImpl;
import com.android.systemui.statusbar.data.repository.StatusBarModeRepositoryStore;
import com.android.systemui.statusbar.data.repository.SystemEventChipAnimationControllerStoreImpl;
import com.android.systemui.statusbar.data.repository.SysuiDarkIconDispatcherStore;
import com.android.systemui.statusbar.disableflags.data.repository.DisableFlagsRepository;
import com.android.systemui.statusbar.disableflags.data.repository.DisableFlagsRepositoryImpl;
import com.android.systemui.statusbar.disableflags.domain.interactor.DisableFlagsInteractor;
import com.android.systemui.statusbar.domain.interactor.KeyguardStatusBarInteractor;
import com.android.systemui.statusbar.domain.interactor.RemoteInputInteractor;
import com.android.systemui.statusbar.domain.interactor.SilentNotificationStatusIconsVisibilityInteractor;
import com.android.systemui.statusbar.domain.interactor.StatusBarKeyguardViewManagerInteractor;
import com.android.systemui.statusbar.gesture.GesturePointerEventDetector;
import com.android.systemui.statusbar.gesture.GesturePointerEventListener;
import com.android.systemui.statusbar.gesture.SwipeStatusBarAwayGestureHandler;
import com.android.systemui.statusbar.gesture.TapGestureDetector;
import com.android.systemui.statusbar.policy.BatteryController;
import com.android.systemui.statusbar.policy.data.repository.DeviceProvisioningRepository;
import com.android.systemui.statusbar.policy.data.repository.DeviceProvisioningRepositoryImpl;
import com.android.systemui.statusbar.policy.data.repository.UserSetupRepository;
import com.android.systemui.statusbar.policy.data.repository.UserSetupRepositoryImpl;
import com.android.systemui.statusbar.policy.domain.interactor.DeviceProvisioningInteractor;
import com.android.systemui.statusbar.policy.domain.interactor.UserSetupInteractor;
import com.android.systemui.statusbar.policy.domain.interactor.ZenModeInteractor;
import com.android.systemui.statusbar.policy.ui.dialog.ModesDialogDelegate;
import com.android.systemui.statusbar.policy.ui.dialog.ModesDialogEventLogger;
import com.android.systemui.statusbar.policy.ui.dialog.viewmodel.ModesDialogViewModel;
import com.android.systemui.statusbar.ui.SystemBarUtilsProxy;
import com.android.systemui.statusbar.ui.SystemBarUtilsProxyImpl;
import com.android.systemui.statusbar.ui.SystemBarUtilsState;
import com.android.systemui.statusbar.ui.viewmodel.KeyguardStatusBarViewModel;

import java.util.Map;
import javax.inject.Provider;

/**
 * The bindings of the status bar (outside its phone, pipeline, notification, connectivity,
 * window and events parts) that the first commit's factories provide.
 */
public interface StatusBarRestBindings {
    /**
     * Because this returns a Provider, nothing is built until get() is called. Whether repeated
     * get() calls share one instance depends on the scope of the binding in the modules, not on
     * this declaration.
     */
    Provider<ImmersiveModeConfirmation> immersiveModeConfirmation();

    Provider<KeyboardShortcutsReceiver> keyboardShortcutsReceiver();

    /**
     * Hands out the nested Factory type rather than the controller, so callers build controllers
     * through that factory. The Provider wraps the factory, not each controller it makes.
     */
    Provider<LockscreenShadeKeyguardTransitionController.Factory> lockscreenShadeKeyguardTransitionControllerFactory();

    Provider<LockscreenShadeQsTransitionController.Factory> lockscreenShadeQsTransitionControllerFactory();

    /**
     * The concrete class is a separate key from NotificationInsetsController, which
     * notificationInsetsController() requests further down. Each key needs its own binding in the
     * installed modules.
     */
    Provider<NotificationInsetsImpl> notificationInsetsImpl();

    Provider<CallChipInteractor> callChipInteractor();

    Provider<CallChipViewModel> callChipViewModel();

    Provider<MediaRouterChipInteractor> mediaRouterChipInteractor();

    Provider<CastToOtherDeviceChipViewModel> castToOtherDeviceChipViewModel();

    Provider<MediaProjectionChipInteractor> mediaProjectionChipInteractor();

    /**
     * The media projection end dialog helper is exposed on its own rather than reached through a
     * chip view model, so callers outside the chips can obtain it directly.
     */
    Provider<EndMediaProjectionDialogHelper> endMediaProjectionDialogHelper();

    Provider<DemoNotifChipViewModel> demoNotifChipViewModel();

    /**
     * Like the transition controller factories above, this hands out a Factory, so callers create
     * single-notification interactors through it.
     */
    Provider<SingleNotificationChipInteractor.Factory> singleNotificationChipInteractorFactory();

    Provider<StatusBarNotificationChipsInteractor> statusBarNotificationChipsInteractor();

    Provider<NotifChipsViewModel> notifChipsViewModel();

    Provider<ScreenRecordChipInteractor> screenRecordChipInteractor();

    Provider<ScreenRecordChipViewModel> screenRecordChipViewModel();

    Provider<ShareToAppChipViewModel> shareToAppChipViewModel();

    /**
     * The aggregate chips view model sits beside the per-kind view models above (call, cast,
     * screen record, share-to-app, notification), so a caller can ask for either the aggregate or
     * a single kind.
     */
    Provider<OngoingActivityChipsViewModel> ongoingActivityChipsViewModel();

    /**
     * Pairs with darkIconDispatcherStore() near the end. The implementation class and its
     * interface are different keys, and the installed modules decide which object each one
     * returns.
     */
    Provider<DarkIconDispatcherStoreImpl> darkIconDispatcherStoreImpl();

    /**
     * A third dark-icon key, next to the implementation and interface ones; it too needs its own
     * binding for the component to compile.
     */
    Provider<SysuiDarkIconDispatcherStore> sysuiDarkIconDispatcherStore();

    Provider<KeyguardStatusBarRepositoryImpl> keyguardStatusBarRepositoryImpl();

    Provider<LightBarControllerStoreImpl> lightBarControllerStoreImpl();

    /**
     * Single-display and multi-display versions of the dark icon, privacy dot, configuration
     * controller and content insets stores are all exposed here. Both versions must therefore stay
     * bindable in the graph.
     */
    Provider<MultiDisplayDarkIconDispatcherStore> multiDisplayDarkIconDispatcherStore();

    Provider<MultiDisplayPrivacyDotViewControllerStore> multiDisplayPrivacyDotViewControllerStore();

    Provider<MultiDisplayStatusBarConfigurationControllerStore> multiDisplayStatusBarConfigurationControllerStore();

    Provider<MultiDisplayStatusBarContentInsetsProviderStore> multiDisplayStatusBarContentInsetsProviderStore();

    /**
     * The multi-display mode repository store has no single-display counterpart in this interface.
     * statusBarModeRepositoryStore() below asks for the interface key instead.
     */
    Provider<MultiDisplayStatusBarModeRepositoryStore> multiDisplayStatusBarModeRepositoryStore();

    /**
     * The notification listener settings repository is exposed only as this type; no separate
     * interface key for it is declared here.
     */
    Provider<NotificationListenerSettingsRepository> notificationListenerSettingsRepository();

    Provider<PrivacyDotViewControllerStore> privacyDotViewControllerStore();

    Provider<PrivacyDotWindowControllerStoreImpl> privacyDotWindowControllerStoreImpl();

    Provider<RemoteInputRepositoryImpl> remoteInputRepositoryImpl();

    Provider<SingleDisplayDarkIconDispatcherStore> singleDisplayDarkIconDispatcherStore();

    Provider<SingleDisplayPrivacyDotViewControllerStore> singleDisplayPrivacyDotViewControllerStore();

    Provider<SingleDisplayStatusBarConfigurationControllerStore> singleDisplayStatusBarConfigurationControllerStore();

    Provider<SingleDisplayStatusBarContentInsetsProviderStore> singleDisplayStatusBarContentInsetsProviderStore();

    /**
     * Interface keys for the configuration controller and content insets stores. The modules
     * decide which of the single- or multi-display classes above, if either, backs them.
     */
    Provider<StatusBarConfigurationControllerStore> statusBarConfigurationControllerStore();

    Provider<StatusBarContentInsetsProviderStore> statusBarContentInsetsProviderStore();

    Provider<StatusBarModeRepositoryImpl> statusBarModeRepositoryImpl();

    Provider<StatusBarModeRepositoryStore> statusBarModeRepositoryStore();

    Provider<SystemEventChipAnimationControllerStoreImpl> systemEventChipAnimationControllerStoreImpl();

    /**
     * Together with disableFlagsInteractor() and disableFlagsRepository(), this exposes the
     * disable flags feature at three levels: the implementation class, the interactor and the
     * interface key.
     */
    Provider<DisableFlagsRepositoryImpl> disableFlagsRepositoryImpl();

    Provider<DisableFlagsInteractor> disableFlagsInteractor();

    /**
     * Keyguard status bar pieces appear at three layers: the repository implementation and
     * interface keys, this interactor, and keyguardStatusBarViewModel() further down.
     */
    Provider<KeyguardStatusBarInteractor> keyguardStatusBarInteractor();

    Provider<RemoteInputInteractor> remoteInputInteractor();

    Provider<SilentNotificationStatusIconsVisibilityInteractor> silentNotificationStatusIconsVisibilityInteractor();

    Provider<StatusBarKeyguardViewManagerInteractor> statusBarKeyguardViewManagerInteractor();

    /**
     * None of the four gesture types is exposed as a Factory. The scope set in the modules
     * therefore decides whether callers share one detector or get a fresh one on each get().
     */
    Provider<GesturePointerEventDetector> gesturePointerEventDetector();

    Provider<GesturePointerEventListener> gesturePointerEventListener();

    Provider<SwipeStatusBarAwayGestureHandler> swipeStatusBarAwayGestureHandler();

    Provider<TapGestureDetector> tapGestureDetector();

    /**
     * As with the status bar stores, the device provisioning and user setup repositories appear
     * twice: as Impl classes here and as interface keys near the end. Each key needs its own
     * binding.
     */
    Provider<DeviceProvisioningRepositoryImpl> deviceProvisioningRepositoryImpl();

    Provider<UserSetupRepositoryImpl> userSetupRepositoryImpl();

    Provider<DeviceProvisioningInteractor> deviceProvisioningInteractor();

    Provider<UserSetupInteractor> userSetupInteractor();

    Provider<ZenModeInteractor> zenModeInteractor();

    Provider<ModesDialogDelegate> modesDialogDelegate();

    Provider<ModesDialogEventLogger> modesDialogEventLogger();

    Provider<ModesDialogViewModel> modesDialogViewModel();

    /**
     * Implementation of the system bar utilities proxy; systemBarUtilsProxy() further down asks
     * for the interface key.
     */
    Provider<SystemBarUtilsProxyImpl> systemBarUtilsProxyImpl();

    /**
     * SystemBarUtilsState has no interface and implementation pair here, unlike the proxy declared
     * on either side of it.
     */
    Provider<SystemBarUtilsState> systemBarUtilsState();

    Provider<KeyguardStatusBarViewModel> keyguardStatusBarViewModel();

    /**
     * The interface key matching notificationInsetsImpl() above.
     */
    Provider<NotificationInsetsController> notificationInsetsController();

    Provider<RemoteInputRepository> remoteInputRepository();

    Provider<DisableFlagsRepository> disableFlagsRepository();

    Provider<DeviceProvisioningRepository> deviceProvisioningRepository();

    Provider<UserSetupRepository> userSetupRepository();

    Provider<SystemBarUtilsProxy> systemBarUtilsProxy();

    Provider<DarkIconDispatcherStore> darkIconDispatcherStore();

    Provider<KeyguardStatusBarRepository> keyguardStatusBarRepository();

    Provider<BatteryController> batteryController();

    /**
     * Interface key for the light bar controller store, paired with lightBarControllerStoreImpl()
     * above. As with every method here, a missing or duplicate binding for it breaks compilation
     * of the root component.
     */
    Provider<LightBarControllerStore> lightBarControllerStore();

    /** The receivers that the app instantiates by class, such as the keyboard shortcuts one. */
    Map<Class<?>, Provider<BroadcastReceiver>> broadcastReceivers();
}
