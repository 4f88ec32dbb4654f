package com.android.systemui.display.data.repository

import android.view.Display
import kotlinx.coroutines.flow.Flow

/** The displays of the device. */
interface DisplayRepository {
    /** The displays connected now, updated as they come and go. */
    val displays: Flow<Set<Display>>
}
