package com.android.systemui.scene.shared.flag

import android.os.SystemProperties

/** Whether the scene container runs SystemUI's shade, keyguard and bouncer. */
object SceneContainerFlag {
    /** The system property that turns the scene container on. */
    const val PROPERTY = "persist.sysui.scene_container"

    /** True when the scene container is on. */
    @JvmStatic
    val isEnabled: Boolean
        get() = SystemProperties.getBoolean(PROPERTY, false)
}
