package com.android.systemui.shade

import com.android.systemui.assist.AssistManager
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.scene.domain.interactor.SceneInteractor
import com.android.systemui.shade.domain.interactor.ShadeInteractor
import com.android.systemui.statusbar.CommandQueue
import com.android.systemui.statusbar.NotificationShadeWindowController
import com.android.systemui.statusbar.VibratorHelper
import com.android.systemui.statusbar.notification.stack.NotificationStackScrollLayout
import com.android.systemui.statusbar.phone.StatusBarKeyguardViewManager
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** The [ShadeController] of the scene container, which moves between the scenes. */
@SysUISingleton
class ShadeControllerSceneImpl @Inject constructor(
    @Main private val mainDispatcher: CoroutineDispatcher,
    @Background private val scope: CoroutineScope,
    private val shadeInteractor: ShadeInteractor,
    private val sceneInteractor: SceneInteractor,
    private val notificationStackScrollLayout: NotificationStackScrollLayout,
    private val vibratorHelper: VibratorHelper,
    private val commandQueue: CommandQueue,
    private val statusBarKeyguardViewManager: StatusBarKeyguardViewManager,
    private val notificationShadeWindowController: NotificationShadeWindowController,
    private val assistManagerLazy: Lazy<AssistManager>,
) : ShadeController {
    // The shade closes to the home scene family, which no resolver picks a scene for
    // (HomeSceneFamilyResolver holds nothing): there is no scene to move to.
    override fun animateCollapseShade() {}
}
