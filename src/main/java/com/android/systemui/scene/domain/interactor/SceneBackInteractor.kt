package com.android.systemui.scene.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.scene.shared.logger.SceneLogger
import com.android.systemui.scene.shared.model.SceneContainerConfig
import javax.inject.Inject

/** Where the back gesture leads among the scenes of [sceneContainerConfig]. */
@SysUISingleton
class SceneBackInteractor @Inject constructor(
    private val logger: SceneLogger,
    private val sceneContainerConfig: SceneContainerConfig,
)
