package com.android.systemui.statusbar.phone

import android.content.Context
import android.os.Handler
import android.view.IWindowManager
import com.android.systemui.dagger.qualifiers.Main
import javax.inject.Inject

/** Hides the transient bars of [context]'s display, timed on [handler], through [iWindowManager]. */
class AutoHideControllerImpl
@Inject
constructor(
    private val context: Context,
    @Main private val handler: Handler,
    private val iWindowManager: IWindowManager,
) : AutoHideController {

    /** Makes the controller of a display's context. */
    class Factory
    @Inject
    constructor(@Main private val handler: Handler, private val iWindowManager: IWindowManager) {
        fun create(context: Context): AutoHideControllerImpl =
            AutoHideControllerImpl(context, handler, iWindowManager)
    }
}
