/*
 * Binds types that the status bar's phone, window and events code injects to implementations
 * defined or chosen here. Six of the bindings point at nested classes that declare no members and
 * have an @Inject no-argument constructor, so Dagger builds them with no dependencies. These six
 * carry @SysUISingleton, so each gives one shared instance per component of that scope. The other
 * two bindings forward one key to another: the unqualified ConfigurationInteractor to the
 * @GlobalConfig one, and StatusBarStateController to SysuiStatusBarStateController.
 */
package com.android.systemui.dagger;


import com.android.systemui.common.ui.GlobalConfig;
import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor;
import com.android.systemui.assist.AssistManager;
import com.android.systemui.decor.PrivacyDotDecorProviderFactory;
import com.android.systemui.navigationbar.NavigationModeController;
import com.android.systemui.plugins.statusbar.StatusBarStateController;
import com.android.systemui.statusbar.NotificationLockscreenUserManager;
import com.android.systemui.statusbar.SysuiStatusBarStateController;
import com.android.systemui.statusbar.pipeline.mobile.ui.MobileUiAdapter;
import com.android.systemui.statusbar.pipeline.wifi.ui.WifiUiAdapter;

import dagger.Binds;
import dagger.Module;

import javax.inject.Inject;

/**
 * Bindings of other areas' types that the status bar (phone, window, events) takes in and that no
 * first-commit class implements. The Pending implementations hold nothing: the types have no
 * members that this area calls.
 */
@Module
public abstract class StatusBarPhoneInterimModule {

    /**
     * Requests for AssistManager get the single PendingAssistManager instance.
     */
    @Binds
    abstract AssistManager bindAssistManager(PendingAssistManager impl);

    @Binds
    abstract NotificationLockscreenUserManager bindNotificationLockscreenUserManager(PendingNotificationLockscreenUserManager impl);

    @Binds
    abstract NavigationModeController bindNavigationModeController(PendingNavigationModeController impl);

    @Binds
    abstract WifiUiAdapter bindWifiUiAdapter(PendingWifiUiAdapter impl);

    @Binds
    abstract MobileUiAdapter bindMobileUiAdapter(PendingMobileUiAdapter impl);

    /**
     * The last of the six bindings to a nested class. The two bindings after it forward to keys
     * bound elsewhere.
     */
    @Binds
    abstract PrivacyDotDecorProviderFactory bindPrivacyDotDecorProviderFactory(PendingPrivacyDotDecorProviderFactory impl);

    /** The global configuration's interactor, as the unqualified one. */
    @Binds
    abstract ConfigurationInteractor bindConfigurationInteractor(
            @GlobalConfig ConfigurationInteractor impl);

    /**
     * Requests for StatusBarStateController are served by the SysuiStatusBarStateController
     * binding, which must itself be bound elsewhere in the graph; its scope decides whether both
     * keys share one instance.
     */
    @Binds
    abstract StatusBarStateController bindStatusBarStateController(
            SysuiStatusBarStateController impl);


    /**
     * The nested class declares no members, so as Java requires, it compiles only while
     * AssistManager leaves no abstract method to implement.
     */
    @SysUISingleton
    static final class PendingAssistManager implements AssistManager {
        /**
         * The injectable no-argument constructor is what lets Dagger build the class with no
         * bindings of its own.
         */
        @Inject
        PendingAssistManager() {}
    }

    @SysUISingleton
    static final class PendingNotificationLockscreenUserManager implements NotificationLockscreenUserManager {
        @Inject
        PendingNotificationLockscreenUserManager() {}
    }

    @SysUISingleton
    static final class PendingNavigationModeController implements NavigationModeController {
        @Inject
        PendingNavigationModeController() {}
    }

    @SysUISingleton
    static final class PendingWifiUiAdapter implements WifiUiAdapter {
        @Inject
        PendingWifiUiAdapter() {}
    }

    @SysUISingleton
    static final class PendingMobileUiAdapter implements MobileUiAdapter {
        @Inject
        PendingMobileUiAdapter() {}
    }

    /**
     * Last of the six nested classes; every request for PrivacyDotDecorProviderFactory gets this
     * one instance.
     */
    @SysUISingleton
    static final class PendingPrivacyDotDecorProviderFactory implements PrivacyDotDecorProviderFactory {
        @Inject
        PendingPrivacyDotDecorProviderFactory() {}
    }
}
