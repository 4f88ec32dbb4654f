package com.android.systemui.communal.data.repository

import com.android.compose.animation.scene.SceneKey
import com.android.systemui.communal.dagger.Communal
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.scene.shared.model.SceneDataSource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** The communal container's current scene, and changes to it. */
interface CommunalSceneRepository {
    /** The scene shown now. */
    val currentScene: StateFlow<SceneKey>

    /** Moves to [toScene], animated. */
    fun changeScene(toScene: SceneKey)

    /** Moves to [toScene] at once. */
    fun snapToScene(toScene: SceneKey)
}

/** [CommunalSceneRepository] kept by the communal container's [SceneDataSource]. */
@SysUISingleton
class CommunalSceneRepositoryImpl
@Inject
constructor(
    @Application private val applicationScope: CoroutineScope,
    @Background private val backgroundScope: CoroutineScope,
    @Communal private val sceneDataSource: SceneDataSource,
) : CommunalSceneRepository {
    override val currentScene: StateFlow<SceneKey> = sceneDataSource.currentScene

    override fun changeScene(toScene: SceneKey) = sceneDataSource.changeScene(toScene)

    override fun snapToScene(toScene: SceneKey) = sceneDataSource.snapToScene(toScene)
}
