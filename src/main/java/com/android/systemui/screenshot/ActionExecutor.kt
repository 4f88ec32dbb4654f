package com.android.systemui.screenshot

import android.view.Display
import javax.inject.Inject

/** Runs the actions that the user picks on a screenshot. */
class ActionExecutor(private val display: Display) {

    /** Makes a [ActionExecutor] for a display. */
    class Factory @Inject constructor() {
        fun create(display: Display): ActionExecutor = ActionExecutor(display)
    }
}
