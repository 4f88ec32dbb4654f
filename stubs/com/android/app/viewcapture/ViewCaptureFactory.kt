// Stands in for com.android.app.viewcapture.ViewCaptureFactory (the view-capture library): hands
// out the process's ViewCapture. Only what is called here.
package com.android.app.viewcapture

import android.content.Context

/** Hands out the [ViewCapture] of the process. */
object ViewCaptureFactory {
    private val instance by lazy { ViewCapture() }

    /** The process's [ViewCapture]. */
    @JvmStatic fun getInstance(context: Context): ViewCapture = instance
}
