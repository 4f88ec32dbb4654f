package com.android.systemui.display.data.repository

import kotlinx.coroutines.CoroutineScope

/** A coroutine scope for each display, cancelled when the display is removed. */
interface DisplayScopeRepository {
    /** The scope of display [displayId]. */
    fun scopeForDisplay(displayId: Int): CoroutineScope
}
