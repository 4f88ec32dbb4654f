/*
 * Serves as the legacy shade's controller. Its one method, animateCollapseShade, hands the
 * collapse to the panel's view controller. The panel controller, the window view controller, the
 * assist manager and the guts manager arrive as Lazy, so none of them is built when this class is
 * built. Each is built only when its get() is first called.
 */
package com.android.systemui.shade

import com.android.systemui.assist.AssistManager
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.DisplayId
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.plugins.statusbar.StatusBarStateController
import com.android.systemui.scene.domain.interactor.WindowRootViewVisibilityInteractor
import com.android.systemui.statusbar.CommandQueue
import com.android.systemui.statusbar.NotificationShadeWindowController
import com.android.systemui.statusbar.notification.row.NotificationGutsManager
import com.android.systemui.statusbar.phone.StatusBarKeyguardViewManager
import com.android.systemui.statusbar.policy.DeviceProvisionedController
import com.android.systemui.statusbar.policy.KeyguardStateController
import com.android.systemui.statusbar.window.StatusBarWindowControllerStore
import dagger.Lazy
import java.util.concurrent.Executor
import javax.inject.Inject

/** The [ShadeController] of the legacy shade, which drives the panel's view controller. */
@SysUISingleton
class ShadeControllerImpl @Inject constructor(
    private val commandQueue: CommandQueue,
    @Main private val mainExecutor: Executor,
    private val windowRootViewVisibilityInteractor: WindowRootViewVisibilityInteractor,
    private val keyguardStateController: KeyguardStateController,
    private val statusBarStateController: StatusBarStateController,
    private val statusBarKeyguardViewManager: StatusBarKeyguardViewManager,
    private val statusBarWindowControllerStore: StatusBarWindowControllerStore,
    private val deviceProvisionedController: DeviceProvisionedController,
    private val notificationShadeWindowController: NotificationShadeWindowController,
    @DisplayId private val displayId: Int,
    private val notificationShadeWindowViewController: Lazy<NotificationShadeWindowViewController>,
    private val shadeViewControllerLazy: Lazy<NotificationPanelViewController>,
    private val assistManagerLazy: Lazy<AssistManager>,
    private val gutsManager: Lazy<NotificationGutsManager>,
) : ShadeController {
    /**
     * The panel controller is resolved here, on the first collapse, and not at construction.
     * Because it is a SysUISingleton, later calls reach the same object. The path shown writes
     * expansion 0 into ShadeRepository, first for quick settings and then for the shade, and has
     * no animation step of its own.
     */
    override fun animateCollapseShade() {
        shadeViewControllerLazy.get().collapse()
    }
}
