package com.android.systemui.statusbar.phone

import android.content.Context
import javax.inject.Inject

/** The [SysuiDarkIconDispatcher] of display [displayId], with the resources of [context]. */
class DarkIconDispatcherImpl(
    override val displayId: Int,
    private val context: Context,
) : SysuiDarkIconDispatcher {
    /** Makes the dispatcher of a display. */
    class Factory @Inject constructor() {
        fun create(displayId: Int, context: Context): DarkIconDispatcherImpl =
            DarkIconDispatcherImpl(displayId, context)
    }
}
