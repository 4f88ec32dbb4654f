package com.android.systemui.scene.shared.flag

import com.android.systemui.Flags

/** Whether the scene container (scenes in place of the legacy shade and keyguard views) is on. */
object SceneContainerFlag {
    /** The aconfig flag `scene_container`. */
    @JvmStatic
    val isEnabled: Boolean
        get() = Flags.sceneContainer()
}
