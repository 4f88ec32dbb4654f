package com.android.systemui.scene.shared.model

import com.android.compose.animation.scene.SceneKey
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The [SceneDataSource] of the app: keeps the current scene, starting at the [config]'s initial
 * scene, and hands each change on to the UI's data source once one is attached with [setDelegate].
 */
@SysUISingleton
class SceneDataSourceDelegator @Inject constructor(private val config: SceneContainerConfig) :
    SceneDataSource {

    private val _currentScene = MutableStateFlow(config.initialSceneKey)
    override val currentScene: StateFlow<SceneKey> = _currentScene.asStateFlow()

    private var delegate: SceneDataSource? = null

    /** Attaches the UI's data source (or detaches it, with null); it takes the current scene. */
    fun setDelegate(delegate: SceneDataSource?) {
        this.delegate = delegate
        delegate?.snapToScene(_currentScene.value)
    }

    override fun changeScene(toScene: SceneKey) {
        _currentScene.value = toScene
        delegate?.changeScene(toScene)
    }

    override fun snapToScene(toScene: SceneKey) {
        _currentScene.value = toScene
        delegate?.snapToScene(toScene)
    }
}
