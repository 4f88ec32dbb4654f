package com.android.systemui.unfold.config

import android.content.res.Resources
import javax.inject.Inject

/** Whether this device folds and plays the unfold animation, as the device's configuration says. */
interface UnfoldTransitionConfig {
    /** Whether the unfold animation plays at all. */
    val isEnabled: Boolean

    /** Whether the hinge angle sensor drives the animation (and fold states are logged). */
    val isHingeAngleEnabled: Boolean

    /** Whether the unfold haptics play. */
    val isHapticsEnabled: Boolean
}

/** [UnfoldTransitionConfig] read from the framework's boolean resources (false where a device has none). */
class ResourceUnfoldTransitionConfig @Inject constructor() : UnfoldTransitionConfig {
    override val isEnabled: Boolean
        get() = readBoolean("config_unfoldTransitionEnabled")

    override val isHingeAngleEnabled: Boolean
        get() = readBoolean("config_unfoldTransitionHingeAngle")

    override val isHapticsEnabled: Boolean
        get() = readBoolean("config_unfoldTransitionHapticsEnabled")

    private fun readBoolean(name: String): Boolean {
        val resources = Resources.getSystem()
        val id = resources.getIdentifier(name, "bool", "android")
        return id != 0 && resources.getBoolean(id)
    }
}
