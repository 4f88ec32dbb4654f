package com.android.systemui.dagger;

import android.content.Context;
import android.view.Display;

import com.android.systemui.SysUICutoutProvider;
import com.android.systemui.common.ui.GlobalConfig;
import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor;
import com.android.systemui.assist.AssistManager;
import com.android.systemui.dagger.qualifiers.Default;
import com.android.systemui.decor.PrivacyDotDecorProviderFactory;
import com.android.systemui.demomode.DemoModeController;
import com.android.systemui.navigationbar.NavigationModeController;
import com.android.systemui.plugins.statusbar.StatusBarStateController;
import com.android.systemui.statusbar.NotificationLockscreenUserManager;
import com.android.systemui.statusbar.SysuiStatusBarStateController;
import com.android.systemui.statusbar.data.repository.DarkIconDispatcherStore;
import com.android.systemui.statusbar.data.repository.StatusBarConfigurationController;
import com.android.systemui.statusbar.data.repository.StatusBarConfigurationControllerStore;
import com.android.systemui.statusbar.data.repository.StatusBarContentInsetsProviderStore;
import com.android.systemui.statusbar.data.repository.StatusBarModeRepositoryStore;
import com.android.systemui.statusbar.data.repository.SystemEventChipAnimationControllerStore;
import com.android.systemui.statusbar.events.SystemEventChipAnimationController;
import com.android.systemui.statusbar.phone.ConfigurationControllerImpl;
import com.android.systemui.statusbar.phone.StatusBarContentInsetsProvider;
import com.android.systemui.statusbar.phone.StatusBarContentInsetsProviderImpl;
import com.android.systemui.statusbar.pipeline.mobile.ui.MobileUiAdapter;
import com.android.systemui.statusbar.pipeline.wifi.ui.WifiUiAdapter;
import com.android.systemui.statusbar.policy.BatteryController;
import com.android.systemui.statusbar.policy.ConfigurationController;

import dagger.Binds;
import dagger.Module;

import javax.inject.Inject;

/**
 * Bindings of other areas' types that the status bar (phone, window, events) takes in, until those
 * areas bind them. Drop each one when its area binds it. The Pending implementations hold nothing:
 * the types have no members that this area calls. The Interim stores serve the default display
 * only, from the factories of this area, until the status bar data area binds its stores.
 */
@Module
public abstract class StatusBarPhoneInterimModule {

    @Binds
    abstract AssistManager bindAssistManager(PendingAssistManager impl);

    @Binds
    abstract NotificationLockscreenUserManager bindNotificationLockscreenUserManager(PendingNotificationLockscreenUserManager impl);

    @Binds
    abstract NavigationModeController bindNavigationModeController(PendingNavigationModeController impl);

    @Binds
    abstract BatteryController bindBatteryController(PendingBatteryController impl);

    @Binds
    abstract DemoModeController bindDemoModeController(PendingDemoModeController impl);

    @Binds
    abstract WifiUiAdapter bindWifiUiAdapter(PendingWifiUiAdapter impl);

    @Binds
    abstract MobileUiAdapter bindMobileUiAdapter(PendingMobileUiAdapter impl);

    @Binds
    abstract PrivacyDotDecorProviderFactory bindPrivacyDotDecorProviderFactory(PendingPrivacyDotDecorProviderFactory impl);

    @Binds
    abstract SysUICutoutProvider bindSysUICutoutProvider(PendingSysUICutoutProvider impl);

    @Binds
    abstract StatusBarModeRepositoryStore bindStatusBarModeRepositoryStore(PendingStatusBarModeRepositoryStore impl);

    @Binds
    abstract DarkIconDispatcherStore bindDarkIconDispatcherStore(PendingDarkIconDispatcherStore impl);

    /** The global configuration's interactor, until the configuration area binds an unqualified one. */
    @Binds
    abstract ConfigurationInteractor bindConfigurationInteractor(
            @GlobalConfig ConfigurationInteractor impl);

    @Binds
    abstract StatusBarStateController bindStatusBarStateController(
            SysuiStatusBarStateController impl);

    @Binds
    abstract StatusBarConfigurationControllerStore bindStatusBarConfigurationControllerStore(InterimStatusBarConfigurationControllerStore impl);

    @Binds
    abstract StatusBarContentInsetsProviderStore bindStatusBarContentInsetsProviderStore(InterimStatusBarContentInsetsProviderStore impl);

    @Binds
    abstract SystemEventChipAnimationControllerStore bindSystemEventChipAnimationControllerStore(InterimSystemEventChipAnimationControllerStore impl);

    /** Until the assist area binds its AssistManager. */
    @SysUISingleton
    static final class PendingAssistManager implements AssistManager {
        @Inject
        PendingAssistManager() {}
    }

    /** Until the statusbar area binds its NotificationLockscreenUserManager. */
    @SysUISingleton
    static final class PendingNotificationLockscreenUserManager implements NotificationLockscreenUserManager {
        @Inject
        PendingNotificationLockscreenUserManager() {}
    }

    /** Until the navigationbar area binds its NavigationModeController. */
    @SysUISingleton
    static final class PendingNavigationModeController implements NavigationModeController {
        @Inject
        PendingNavigationModeController() {}
    }

    /** Until the statusbar policy area binds its BatteryController. */
    @SysUISingleton
    static final class PendingBatteryController implements BatteryController {
        @Inject
        PendingBatteryController() {}
    }

    /** Until the demomode area binds its DemoModeController. */
    @SysUISingleton
    static final class PendingDemoModeController implements DemoModeController {
        @Inject
        PendingDemoModeController() {}
    }

    /** Until the statusbar pipeline area binds its WifiUiAdapter. */
    @SysUISingleton
    static final class PendingWifiUiAdapter implements WifiUiAdapter {
        @Inject
        PendingWifiUiAdapter() {}
    }

    /** Until the statusbar pipeline area binds its MobileUiAdapter. */
    @SysUISingleton
    static final class PendingMobileUiAdapter implements MobileUiAdapter {
        @Inject
        PendingMobileUiAdapter() {}
    }

    /** Until the decor area binds its PrivacyDotDecorProviderFactory. */
    @SysUISingleton
    static final class PendingPrivacyDotDecorProviderFactory implements PrivacyDotDecorProviderFactory {
        @Inject
        PendingPrivacyDotDecorProviderFactory() {}
    }

    /** Until the screen decorations area binds its SysUICutoutProvider. */
    @SysUISingleton
    static final class PendingSysUICutoutProvider implements SysUICutoutProvider {
        @Inject
        PendingSysUICutoutProvider() {}
    }

    /** Until the statusbar data area binds its StatusBarModeRepositoryStore. */
    @SysUISingleton
    static final class PendingStatusBarModeRepositoryStore implements StatusBarModeRepositoryStore {
        @Inject
        PendingStatusBarModeRepositoryStore() {}
    }

    /** Until the statusbar data area binds its DarkIconDispatcherStore. */
    @SysUISingleton
    static final class PendingDarkIconDispatcherStore implements DarkIconDispatcherStore {
        @Inject
        PendingDarkIconDispatcherStore() {}
    }

    /** The default display's status bar configuration controller, made from the application's context. */
    @SysUISingleton
    static final class InterimStatusBarConfigurationControllerStore
            implements StatusBarConfigurationControllerStore {
        private final StatusBarConfigurationController mDefaultDisplay;

        @Inject
        InterimStatusBarConfigurationControllerStore(
                Context context, ConfigurationControllerImpl.Factory factory) {
            mDefaultDisplay = factory.create(context);
        }

        @Override
        public StatusBarConfigurationController getDefaultDisplay() {
            return mDefaultDisplay;
        }

        @Override
        public StatusBarConfigurationController forDisplay(int displayId) {
            return displayId == Display.DEFAULT_DISPLAY ? mDefaultDisplay : null;
        }
    }

    /** The default display's status bar content insets provider. */
    @SysUISingleton
    static final class InterimStatusBarContentInsetsProviderStore
            implements StatusBarContentInsetsProviderStore {
        private final StatusBarContentInsetsProvider mDefaultDisplay;

        @Inject
        InterimStatusBarContentInsetsProviderStore(Context context,
                ConfigurationController configurationController,
                StatusBarContentInsetsProviderImpl.Factory factory,
                SysUICutoutProvider cutoutProvider) {
            mDefaultDisplay = factory.create(context, configurationController, cutoutProvider);
        }

        @Override
        public StatusBarContentInsetsProvider getDefaultDisplay() {
            return mDefaultDisplay;
        }

        @Override
        public StatusBarContentInsetsProvider forDisplay(int displayId) {
            return displayId == Display.DEFAULT_DISPLAY ? mDefaultDisplay : null;
        }
    }

    /** The default display's system event chip animation controller. */
    @SysUISingleton
    static final class InterimSystemEventChipAnimationControllerStore
            implements SystemEventChipAnimationControllerStore {
        private final SystemEventChipAnimationController mDefaultDisplay;

        @Inject
        InterimSystemEventChipAnimationControllerStore(
                @Default SystemEventChipAnimationController defaultDisplay) {
            mDefaultDisplay = defaultDisplay;
        }

        @Override
        public SystemEventChipAnimationController getDefaultDisplay() {
            return mDefaultDisplay;
        }

        @Override
        public SystemEventChipAnimationController forDisplay(int displayId) {
            return displayId == Display.DEFAULT_DISPLAY ? mDefaultDisplay : null;
        }
    }
}
