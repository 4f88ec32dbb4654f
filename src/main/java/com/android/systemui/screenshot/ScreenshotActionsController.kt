package com.android.systemui.screenshot

import android.view.Display
import javax.inject.Inject

/** Offers the actions that apply to the screenshot shown on a display. */
class ScreenshotActionsController(private val display: Display) {

    /** Makes a [ScreenshotActionsController] for a display. */
    class Factory @Inject constructor() {
        fun create(display: Display): ScreenshotActionsController = ScreenshotActionsController(display)
    }
}
