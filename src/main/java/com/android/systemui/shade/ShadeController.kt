package com.android.systemui.shade

/** Opens, collapses and animates the notification shade. */
interface ShadeController {
    /** Collapses the shade. */
    fun animateCollapseShade()
}
