/*
 * Provides the views of the notification shade window to dependency injection as singletons. The
 * window view is the injected WindowRootView cast to NotificationShadeWindowView. Most other views
 * are found in it by id with requireViewById. The shade header, its privacy chip, its status
 * icons, the tap-again view and the shared notification container are found instead by a
 * depth-first search for their class. The header's children are searched for only under the
 * header, and the tap-again view only under the notification panel. Every lookup throws when
 * nothing matches, so a missing view fails when it is first injected.
 */
package com.android.systemui.shade

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.motion.widget.MotionLayout
import com.android.keyguard.logging.ScrimLogger
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.privacy.OngoingPrivacyChip
import com.android.systemui.res.R
import com.android.systemui.scene.ui.view.WindowRootView
import com.android.systemui.statusbar.LightRevealScrim
import com.android.systemui.statusbar.notification.stack.NotificationStackScrollLayout
import com.android.systemui.statusbar.notification.stack.ui.view.SharedNotificationContainer
import com.android.systemui.statusbar.phone.StatusIconContainer
import com.android.systemui.statusbar.phone.TapAgainView
import dagger.Module
import dagger.Provides
import javax.inject.Named

/**
 * The views of the shade's window, looked up in the window's root view: by id, or by class where R
 * has no id for them.
 */
@Module
abstract class ShadeViewProviderModule {
    companion object {
        /** The name of the shade header (a [MotionLayout]) and of the views in it. */
        const val SHADE_HEADER = "large_screen_shade_header"
        const val SHADE_HEADER_PRIVACY_CHIP = "shade_header_privacy_chip"
        const val SHADE_HEADER_STATUS_ICONS = "shade_header_status_icons"

        /** The first view under [root] (depth first) of class [T]; fails when there is none. */
        private inline fun <reified T : View> requireViewOfClass(root: View): T =
            findViewOfClass(root, T::class.java)
                ?: throw IllegalStateException("No ${T::class.java.simpleName} under $root")

        /**
         * This is a pre-order search: the view itself is tested before its children, and the
         * children in index order. A match in child 0's subtree therefore wins over any match in
         * child 1's, and if the root is itself an instance of the class, the root is returned.
         */
        private fun <T : View> findViewOfClass(view: View, cls: Class<T>): T? {
            if (cls.isInstance(view)) return cls.cast(view)
            if (view is ViewGroup) {
                for (i in 0 until view.childCount) {
                    // The search returns at the first hit, so once a match is found the later
                    // siblings are never visited.
                    findViewOfClass(view.getChildAt(i), cls)?.let { return it }
                }
            }
            return null
        }

        /**
         * This takes the first MotionLayout anywhere in the window, so a MotionLayout placed
         * earlier in the tree would be returned instead.
         */
        @Provides
        @SysUISingleton
        @Named(SHADE_HEADER)
        fun providesShadeHeaderView(
            notificationShadeWindowView: NotificationShadeWindowView
        ): MotionLayout = requireViewOfClass(notificationShadeWindowView)

        /**
         * The search covers only the header's subtree, so a privacy chip elsewhere in the window
         * is not picked.
         */
        @Provides
        @SysUISingleton
        @Named(SHADE_HEADER_PRIVACY_CHIP)
        fun providesOngoingPrivacyChip(@Named(SHADE_HEADER) header: MotionLayout): OngoingPrivacyChip =
            requireViewOfClass(header)

        @Provides
        @SysUISingleton
        @Named(SHADE_HEADER_STATUS_ICONS)
        fun providesStatusIconContainer(
            @Named(SHADE_HEADER) header: MotionLayout
        ): StatusIconContainer = requireViewOfClass(header)

        /**
         * The search covers only the notification panel's subtree.
         */
        @Provides
        @SysUISingleton
        fun providesTapAgainView(notificationPanelView: NotificationPanelView): TapAgainView =
            requireViewOfClass(notificationPanelView)

        @Provides
        @SysUISingleton
        fun providesSharedNotificationContainer(
            notificationShadeWindowView: NotificationShadeWindowView
        ): SharedNotificationContainer = requireViewOfClass(notificationShadeWindowView)

        /**
         * This is a plain cast: if the root view is some other kind of WindowRootView, the cast
         * throws ClassCastException when it is first injected.
         */
        @Provides
        @SysUISingleton
        fun providesNotificationShadeWindowView(root: WindowRootView): NotificationShadeWindowView =
            root as NotificationShadeWindowView

        /**
         * requireViewById throws IllegalArgumentException when no view under the window has this
         * id.
         */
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
