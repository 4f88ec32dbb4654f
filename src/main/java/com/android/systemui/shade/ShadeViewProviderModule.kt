package com.android.systemui.shade

import com.android.keyguard.logging.ScrimLogger
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.res.R
import com.android.systemui.scene.ui.view.WindowRootView
import com.android.systemui.statusbar.LightRevealScrim
import com.android.systemui.statusbar.notification.stack.NotificationStackScrollLayout
import dagger.Module
import dagger.Provides

/** The views of the shade's window, looked up in the window's root view. */
@Module
abstract class ShadeViewProviderModule {
    companion object {
        @Provides
        @SysUISingleton
        fun providesNotificationShadeWindowView(root: WindowRootView): NotificationShadeWindowView =
            root as NotificationShadeWindowView

        @Provides
        @SysUISingleton
        fun providesNotificationPanelView(
            notificationShadeWindowView: NotificationShadeWindowView
        ): NotificationPanelView =
            notificationShadeWindowView.requireViewById(R.id.notification_panel)

        @Provides
        @SysUISingleton
        fun providesNotificationsQuickSettingsContainer(
            notificationShadeWindowView: NotificationShadeWindowView
        ): NotificationsQuickSettingsContainer =
            notificationShadeWindowView.requireViewById(R.id.notification_container_parent)

        @Provides
        @SysUISingleton
        fun providesNotificationStackScrollLayout(
            notificationShadeWindowView: NotificationShadeWindowView
        ): NotificationStackScrollLayout =
            notificationShadeWindowView.requireViewById(R.id.notification_stack_scroller)

        @Provides
        @SysUISingleton
        fun providesLightRevealScrim(
            notificationShadeWindowView: NotificationShadeWindowView,
            scrimLogger: ScrimLogger,
        ): LightRevealScrim =
            notificationShadeWindowView.requireViewById(R.id.light_reveal_scrim)
    }
}
