package com.android.systemui.screenshot

import android.view.Display
import javax.inject.Inject

/** The window that holds the screenshot UI on a display. */
class ScreenshotWindow(private val display: Display) {

    /** Makes a [ScreenshotWindow] for a display. */
    class Factory @Inject constructor() {
        fun create(display: Display): ScreenshotWindow = ScreenshotWindow(display)
    }
}
