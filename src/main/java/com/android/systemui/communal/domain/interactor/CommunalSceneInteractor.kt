/*
 * Exposes the communal container's scene as a thin layer over CommunalSceneRepository. The
 * repository's implementation hands both the scene flow and scene changes to the
 * Communal-qualified SceneDataSource.
 */
package com.android.systemui.communal.domain.interactor

import com.android.compose.animation.scene.SceneKey
import com.android.systemui.communal.data.repository.CommunalSceneRepository
import com.android.systemui.communal.shared.log.CommunalSceneLogger
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.scene.domain.interactor.SceneInteractor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** The communal scene and changes to it. */
@SysUISingleton
class CommunalSceneInteractor
/**
 * currentScene holds the repository's own StateFlow reference, not a copy. changeScene passes
 * straight through to SceneDataSource.changeScene, never to snapToScene.
 */
@Inject
constructor(
    @Application private val applicationScope: CoroutineScope,
    private val repository: CommunalSceneRepository,
    private val logger: CommunalSceneLogger,
    private val sceneInteractor: SceneInteractor,
) {
    /** The communal container's scene now. */
    val currentScene: StateFlow<SceneKey> = repository.currentScene

    /** Moves the communal container to [newScene]. */
    fun changeScene(newScene: SceneKey) = repository.changeScene(newScene)
}
