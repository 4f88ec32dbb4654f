package com.android.systemui.shade.display

import kotlinx.coroutines.flow.StateFlow

/** Decides which display the shade window goes to. */
interface ShadeDisplayPolicy {
    /** A short name of the policy. */
    val name: String

    /** The id of the display that the shade should be on. */
    val displayId: StateFlow<Int>
}
