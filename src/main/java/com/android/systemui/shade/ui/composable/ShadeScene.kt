/*
 * Declares the shade scene as a singleton Scene whose collaborators all arrive through its
 * injected constructor. It takes a saveable session and the notification scroll view, which is
 * wrapped in Dagger's Lazy so it is only built on its first get(). It also takes factories for the
 * user-actions, content and notifications-placeholder view models, icon and battery controller
 * factories, the media carousel controller, and two MediaHost instances that the graph tells apart
 * only by their @Named qualifier.
 */
package com.android.systemui.shade.ui.composable

import com.android.systemui.battery.BatteryMeterViewController
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.media.controls.ui.controller.MediaCarouselController
import com.android.systemui.media.controls.ui.view.MediaHost
import com.android.systemui.scene.session.ui.composable.SaveableSession
import com.android.systemui.scene.ui.composable.Scene
import com.android.systemui.shade.ui.viewmodel.ShadeSceneContentViewModel
import com.android.systemui.shade.ui.viewmodel.ShadeUserActionsViewModel
import com.android.systemui.statusbar.notification.stack.ui.view.NotificationScrollView
import com.android.systemui.statusbar.notification.stack.ui.viewmodel.NotificationsPlaceholderViewModel
import com.android.systemui.statusbar.phone.ui.StatusBarIconController
import com.android.systemui.statusbar.phone.ui.TintedIconManager
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Named

/** The shade scene: the header, quick quick settings and media over the notifications. */
@SysUISingleton
class ShadeScene @Inject constructor(
    private val shadeSession: SaveableSession,
    private val notificationStackScrollView: Lazy<NotificationScrollView>,
    private val actionsViewModelFactory: ShadeUserActionsViewModel.Factory,
    private val contentViewModelFactory: ShadeSceneContentViewModel.Factory,
    private val notificationsPlaceholderViewModelFactory: NotificationsPlaceholderViewModel.Factory,
    private val tintedIconManagerFactory: TintedIconManager.Factory,
    private val batteryMeterViewControllerFactory: BatteryMeterViewController.Factory,
    private val statusBarIconController: StatusBarIconController,
    private val mediaCarouselController: MediaCarouselController,
    @Named(QUICK_QS_PANEL) private val qqsMediaHost: MediaHost,
    @Named(QS_PANEL) private val qsMediaHost: MediaHost,
) : Scene {
    companion object {
        /** The names of the media hosts of quick quick settings and of quick settings. */
        const val QUICK_QS_PANEL = "media_quick_qs_panel"
        const val QS_PANEL = "media_qs_panel"
    }
}
