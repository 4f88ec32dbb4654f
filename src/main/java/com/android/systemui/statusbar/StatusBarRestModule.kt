/*
 * Gathers status bar bindings into one Dagger module: it includes ten other modules and uses
 * @Binds to map each of several repository, store, controller and utility interfaces to its Impl
 * class. Binds methods carry no construction code of their own. An injection of the interface is
 * served by the Impl's own binding, so scoping and construction come from the Impl.
 */
package com.android.systemui.statusbar

import com.android.systemui.activity.data.repository.ActivityManagerRepository
import com.android.systemui.activity.data.repository.ActivityManagerRepositoryImpl
import com.android.systemui.display.data.repository.DisplayRepositoryModule
import com.android.systemui.mediarouter.data.repository.MediaRouterRepository
import com.android.systemui.mediarouter.data.repository.MediaRouterRepositoryImpl
import com.android.systemui.screenrecord.data.repository.ScreenRecordRepository
import com.android.systemui.screenrecord.data.repository.ScreenRecordRepositoryImpl
import com.android.systemui.statusbar.data.repository.DarkIconDispatcherStoreModule
import com.android.systemui.statusbar.data.repository.KeyguardStatusBarRepository
import com.android.systemui.statusbar.data.repository.KeyguardStatusBarRepositoryImpl
import com.android.systemui.statusbar.data.repository.LightBarControllerStore
import com.android.systemui.statusbar.data.repository.LightBarControllerStoreImpl
import com.android.systemui.statusbar.data.repository.PrivacyDotViewControllerStoreModule
import com.android.systemui.statusbar.data.repository.PrivacyDotWindowControllerStoreModule
import com.android.systemui.statusbar.data.repository.RemoteInputRepository
import com.android.systemui.statusbar.data.repository.RemoteInputRepositoryImpl
import com.android.systemui.statusbar.data.repository.StatusBarConfigurationControllerModule
import com.android.systemui.statusbar.data.repository.StatusBarContentInsetsProviderStoreModule
import com.android.systemui.statusbar.data.repository.StatusBarModeRepositoryModule
import com.android.systemui.statusbar.data.repository.SystemEventChipAnimationControllerStoreModule
import com.android.systemui.statusbar.disableflags.data.repository.DisableFlagsRepository
import com.android.systemui.statusbar.disableflags.data.repository.DisableFlagsRepositoryImpl
import com.android.systemui.statusbar.policy.BatteryController
import com.android.systemui.statusbar.policy.BatteryControllerImpl
import com.android.systemui.statusbar.policy.SplitShadeStateController
import com.android.systemui.statusbar.policy.SplitShadeStateControllerImpl
import com.android.systemui.statusbar.policy.data.repository.DeviceProvisioningRepository
import com.android.systemui.statusbar.policy.data.repository.DeviceProvisioningRepositoryImpl
import com.android.systemui.statusbar.policy.data.repository.UserSetupRepository
import com.android.systemui.statusbar.policy.data.repository.UserSetupRepositoryImpl
import com.android.systemui.statusbar.ui.SystemBarUtilsProxy
import com.android.systemui.statusbar.ui.SystemBarUtilsProxyImpl
import dagger.Binds
import dagger.Module

/** Binds the status bar's interfaces (outside its phone, pipeline and notification parts). */
@Module(
    includes =
        [
            DarkIconDispatcherStoreModule::class,
            DisplayRepositoryModule::class,
            KeyboardShortcutsModule::class,
            NotificationInsetsModule::class,
            PrivacyDotViewControllerStoreModule::class,
            PrivacyDotWindowControllerStoreModule::class,
            StatusBarConfigurationControllerModule::class,
            StatusBarContentInsetsProviderStoreModule::class,
            StatusBarModeRepositoryModule::class,
            SystemEventChipAnimationControllerStoreModule::class,
        ]
)
interface StatusBarRestModule {
    @Binds fun bindMediaRouterRepository(impl: MediaRouterRepositoryImpl): MediaRouterRepository

    @Binds fun bindScreenRecordRepository(impl: ScreenRecordRepositoryImpl): ScreenRecordRepository

    /**
     * Changing the Impl named in any of these bindings changes what every injector of that
     * interface receives.
     */
    @Binds
    fun bindActivityManagerRepository(impl: ActivityManagerRepositoryImpl): ActivityManagerRepository

    @Binds
    fun bindKeyguardStatusBarRepository(
        impl: KeyguardStatusBarRepositoryImpl
    ): KeyguardStatusBarRepository

    @Binds fun bindLightBarControllerStore(impl: LightBarControllerStoreImpl): LightBarControllerStore

    @Binds fun bindRemoteInputRepository(impl: RemoteInputRepositoryImpl): RemoteInputRepository

    @Binds fun bindDisableFlagsRepository(impl: DisableFlagsRepositoryImpl): DisableFlagsRepository

    /**
     * Device provisioning and user setup are bound as separate repositories, each to its own Impl.
     */
    @Binds
    fun bindDeviceProvisioningRepository(
        impl: DeviceProvisioningRepositoryImpl
    ): DeviceProvisioningRepository

    @Binds fun bindUserSetupRepository(impl: UserSetupRepositoryImpl): UserSetupRepository

    @Binds fun bindSystemBarUtilsProxy(impl: SystemBarUtilsProxyImpl): SystemBarUtilsProxy

    /**
     * These two bindings supply the BatteryController and SplitShadeStateController that other
     * classes inject, such as the split-shade dependency of
     * LockscreenShadeKeyguardTransitionController.
     */
    @Binds fun bindBatteryController(impl: BatteryControllerImpl): BatteryController

    @Binds
    fun bindSplitShadeStateController(
        impl: SplitShadeStateControllerImpl
    ): SplitShadeStateController
}
