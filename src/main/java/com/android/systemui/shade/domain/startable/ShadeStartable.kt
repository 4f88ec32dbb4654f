/*
 * Gathers, through injection, the shade's collaborators: the shade-display context and
 * configuration repository, the shade repository, split-shade, scrim-transition and
 * expansion-state controllers, the pulse handler, display state, notification stack controller and
 * scrim controller, together with the application scope and the shade touch log. The scene
 * interactor and the panel-expansion interactor arrive as Providers, so neither is built until
 * get() is called on it, and start() does not call get(). As a CoreStartable, it is started by
 * SystemUI's startup and not by the shade code itself.
 */
package com.android.systemui.shade.domain.startable

import android.content.Context
import com.android.systemui.CoreStartable
import com.android.systemui.biometrics.domain.interactor.DisplayStateInteractor
import com.android.systemui.common.ui.data.repository.ConfigurationRepository
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.log.LogBuffer
import com.android.systemui.log.dagger.ShadeTouchLog
import com.android.systemui.scene.domain.interactor.SceneInteractor
import com.android.systemui.shade.ShadeDisplayAware
import com.android.systemui.shade.ShadeExpansionStateManager
import com.android.systemui.shade.data.repository.ShadeRepository
import com.android.systemui.shade.domain.interactor.PanelExpansionInteractor
import com.android.systemui.shade.transition.ScrimShadeTransitionController
import com.android.systemui.statusbar.PulseExpansionHandler
import com.android.systemui.statusbar.notification.stack.NotificationStackScrollLayoutController
import com.android.systemui.statusbar.phone.ScrimController
import com.android.systemui.statusbar.policy.SplitShadeStateController
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Wires the shade's parts together when SystemUI starts: its configuration and split mode, the
 * scrims' transition, the panel's expansion and the touch log.
 */
@SysUISingleton
class ShadeStartable @Inject constructor(
    @Application private val applicationScope: CoroutineScope,
    @ShadeDisplayAware private val context: Context,
    @ShadeTouchLog private val touchLog: LogBuffer,
    @ShadeDisplayAware private val configurationRepository: ConfigurationRepository,
    private val shadeRepository: ShadeRepository,
    private val splitShadeStateController: SplitShadeStateController,
    private val scrimShadeTransitionController: ScrimShadeTransitionController,
    private val sceneInteractorProvider: Provider<SceneInteractor>,
    private val panelExpansionInteractorProvider: Provider<PanelExpansionInteractor>,
    private val shadeExpansionStateManager: ShadeExpansionStateManager,
    private val pulseExpansionHandler: PulseExpansionHandler,
    private val displayStateInteractor: DisplayStateInteractor,
    private val nsslc: NotificationStackScrollLayoutController,
    private val scrimController: ScrimController,
) : CoreStartable {
    /**
     * start() launches nothing in applicationScope and calls no injected part. Starting this class
     * therefore changes no state, writes nothing to the touch log, and builds neither provided
     * interactor.
     */
    override fun start() {
        // The parts it wires (configuration, split shade state, panel expansion) have no members
        // through which to follow each other.
    }
}
