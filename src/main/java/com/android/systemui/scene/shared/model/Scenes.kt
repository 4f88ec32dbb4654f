package com.android.systemui.scene.shared.model

import com.android.compose.animation.scene.SceneKey

/** The keys of the scenes that the scene container can show. */
object Scenes {
    /** The bouncer, where the user enters their credential. */
    @JvmField val Bouncer = SceneKey("bouncer")

    /** The communal hub. */
    @JvmField val Communal = SceneKey("communal")

    /** Nothing over the app or launcher: the device is unlocked and the shade is closed. */
    @JvmField val Gone = SceneKey("gone")

    /** The lockscreen. */
    @JvmField val Lockscreen = SceneKey("lockscreen")

    /** The quick settings, fully expanded. */
    @JvmField val QuickSettings = SceneKey("quick_settings")

    /** The notification shade. */
    @JvmField val Shade = SceneKey("shade")
}

/** Keys that stand for a family of scenes; a [SceneResolver][com.android.systemui.scene.domain.resolver.SceneResolver] picks the scene. */
object SceneFamilies {
    /** The scene the user is at when nothing is over it: [Scenes.Gone] or [Scenes.Lockscreen]. */
    @JvmField val Home = SceneKey("scene_family_home")
}
