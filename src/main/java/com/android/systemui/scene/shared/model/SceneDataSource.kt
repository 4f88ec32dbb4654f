package com.android.systemui.scene.shared.model

import com.android.compose.animation.scene.SceneKey
import kotlinx.coroutines.flow.StateFlow

/** Where the scene container's current scene is kept, and changed. */
interface SceneDataSource {
    /** The scene shown now. */
    val currentScene: StateFlow<SceneKey>

    /** Moves to [toScene], animated where the UI animates. */
    fun changeScene(toScene: SceneKey)

    /** Moves to [toScene] at once. */
    fun snapToScene(toScene: SceneKey)
}
