/*
 * Holds what the edge swipe to the hub takes: the strip width from CommunalTouchModule, the
 * communal, configuration and scene interactors, a lifecycle, and CentralSurfaces and a
 * WindowRootView provider.
 */
package com.android.systemui.dreams.touch

import androidx.lifecycle.Lifecycle
import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor
import com.android.systemui.communal.domain.interactor.CommunalInteractor
import com.android.systemui.dreams.touch.dagger.CommunalTouchModule
import com.android.systemui.scene.domain.interactor.SceneInteractor
import com.android.systemui.scene.ui.view.WindowRootView
import com.android.systemui.statusbar.phone.CentralSurfaces
import java.util.Optional
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

/** Opens the communal hub on a swipe that starts at the dream's edge. */
class CommunalTouchHandler
/**
 * centralSurfaces and windowRootViewProvider are Optional and may be empty; the Provider defers
 * building the WindowRootView until get().
 */
@Inject
constructor(
    private val centralSurfaces: Optional<CentralSurfaces>,
    @Named(CommunalTouchModule.COMMUNAL_GESTURE_INITIATION_WIDTH) private val initiationWidth: Int,
    private val communalInteractor: CommunalInteractor,
    private val configurationInteractor: ConfigurationInteractor,
    private val sceneInteractor: SceneInteractor,
    private val windowRootViewProvider: Optional<Provider<WindowRootView>>,
    private val lifecycle: Lifecycle,
)
