// Stands in for com.android.app.viewcapture.ViewCaptureAwareWindowManager (the view-capture
// library): a WindowManager wrapper that records the views it adds. Only what is called here.
package com.android.app.viewcapture

import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

/** Adds and removes views through [windowManager], captured for debugging. */
class ViewCaptureAwareWindowManager(private val windowManager: WindowManager) {
    /** Adds [view] as a window with [params]. */
    fun addView(view: View, params: ViewGroup.LayoutParams) = windowManager.addView(view, params)

    /** Removes the window of [view]. */
    fun removeView(view: View) = windowManager.removeView(view)

    /** Makes the wrapper of a window manager. */
    fun interface Factory {
        fun create(windowManager: WindowManager): ViewCaptureAwareWindowManager
    }
}
