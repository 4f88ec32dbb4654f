package com.android.systemui.display.data.repository

import com.android.systemui.display.shared.model.DisplayWindowProperties

/** The window properties (context and the like) of each display and window type. */
interface DisplayWindowPropertiesRepository {
    /** The properties of windows of [windowType] on display [displayId], or null if none. */
    fun get(displayId: Int, windowType: Int): DisplayWindowProperties?
}
