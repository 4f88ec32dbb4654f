// Stands in for com.android.app.viewcapture.ViewCaptureAwareWindowManager (the view-capture
// library): a WindowManager wrapper that records the views it adds. Only what is called here.
package com.android.app.viewcapture

import android.view.WindowManager

/** Adds and removes views through [windowManager], captured for debugging. */
class ViewCaptureAwareWindowManager(private val windowManager: WindowManager) {
    /** Makes the wrapper of a window manager. */
    fun interface Factory {
        fun create(windowManager: WindowManager): ViewCaptureAwareWindowManager
    }
}
