package com.android.systemui.shade.data.repository

import kotlinx.coroutines.flow.StateFlow

/** The display that the shade window is on. */
interface ShadeDisplaysRepository {
    /** The id of the display that the shade is on. */
    val displayId: StateFlow<Int>
}

/** A [ShadeDisplaysRepository] whose display can be set by hand (from the command line). */
interface MutableShadeDisplaysRepository : ShadeDisplaysRepository {
    /** Puts the shade on [displayId], whatever the policy says, until [resetDisplayId]. */
    fun setDisplayId(displayId: Int)

    /** Goes back to the display that the policy chooses. */
    fun resetDisplayId()
}
