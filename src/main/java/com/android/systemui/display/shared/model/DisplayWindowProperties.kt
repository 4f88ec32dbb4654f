package com.android.systemui.display.shared.model

import android.content.Context

/** A window type on a display, with the context that its windows use. */
data class DisplayWindowProperties(
    val displayId: Int,
    val windowType: Int,
    val context: Context,
)
