package com.android.systemui.scene.data.repository

import com.android.compose.animation.scene.SceneKey
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.scene.shared.model.SceneContainerConfig
import com.android.systemui.scene.shared.model.SceneDataSource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The scene container's state: its scenes from [config], the current one from [dataSource]. */
@SysUISingleton
class SceneContainerRepository @Inject constructor(
    @Application private val applicationScope: CoroutineScope,
    private val config: SceneContainerConfig,
    private val dataSource: SceneDataSource,
) {
    /** The keys of all the container's scenes. */
    val allSceneKeys: List<SceneKey> = config.sceneKeys

    /** The scene shown now. */
    val currentScene: StateFlow<SceneKey> = dataSource.currentScene

    private val _isVisible = MutableStateFlow(true)
    /** Whether the scene container shows at all. */
    val isVisible: StateFlow<Boolean> = _isVisible.asStateFlow()

    /** Moves to [toScene], one of the container's scenes. */
    fun changeScene(toScene: SceneKey) {
        checkInContainer(toScene)
        dataSource.changeScene(toScene)
    }

    /** Moves to [toScene], one of the container's scenes, at once. */
    fun snapToScene(toScene: SceneKey) {
        checkInContainer(toScene)
        dataSource.snapToScene(toScene)
    }

    /** Shows or hides the scene container. */
    fun setVisible(isVisible: Boolean) {
        _isVisible.value = isVisible
    }

    private fun checkInContainer(scene: SceneKey) {
        check(scene in config.sceneKeys) {
            "Can't move to $scene: not one of the container's scenes ${config.sceneKeys}"
        }
    }
}
