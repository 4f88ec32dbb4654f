package com.android.systemui.display.data.repository

import android.view.Display
import kotlinx.coroutines.flow.Flow

/** The displays of the device and their comings and goings. */
interface DisplayRepository {
    /** The ids of the displays that are connected now. */
    val displayIds: Set<Int>

    /** The display with [displayId], or null when it is not connected. */
    fun getDisplay(displayId: Int): Display?

    /** Emits the id of each display that is removed. */
    val displayRemovalEvent: Flow<Int>
}
