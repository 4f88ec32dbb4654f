package com.android.systemui.scene.shared.model

import com.android.compose.animation.scene.SceneKey

/**
 * The scenes of the scene container: [sceneKeys] in z-order (lowest first), the one shown at
 * first, and how many user actions away from the initial scene each scene is.
 */
data class SceneContainerConfig(
    val sceneKeys: List<SceneKey>,
    val initialSceneKey: SceneKey,
    val navigationDistances: Map<SceneKey, Int>,
) {
    init {
        check(sceneKeys.isNotEmpty()) { "A scene container needs at least one scene." }
        check(sceneKeys.distinct().size == sceneKeys.size) { "Scene keys repeat: $sceneKeys" }
        check(initialSceneKey in sceneKeys) {
            "The initial scene $initialSceneKey is not one of the scenes $sceneKeys"
        }
        check(navigationDistances.keys == sceneKeys.toSet()) {
            "Navigation distances $navigationDistances don't cover exactly the scenes $sceneKeys"
        }
    }
}
