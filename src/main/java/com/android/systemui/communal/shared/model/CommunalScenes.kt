package com.android.systemui.communal.shared.model

import com.android.compose.animation.scene.SceneKey
import com.android.systemui.scene.shared.model.SceneContainerConfig

/** The scenes of the communal container: nothing shown, or the hub. */
object CommunalScenes {
    @JvmField val Blank = SceneKey("blank")
    @JvmField val Communal = SceneKey("communal")

    /** The communal container's scenes, starting on [Blank]. */
    val config =
        SceneContainerConfig(
            sceneKeys = listOf(Blank, Communal),
            initialSceneKey = Blank,
            navigationDistances = mapOf(Blank to 0, Communal to 1),
        )
}
