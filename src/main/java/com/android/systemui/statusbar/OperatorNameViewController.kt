package com.android.systemui.statusbar

import android.view.View

/** Shows the carrier's name in [view]. */
class OperatorNameViewController private constructor(private val view: View) {
    /** Makes the controller of an operator name view. */
    class Factory @javax.inject.Inject constructor() {
        fun create(view: View): OperatorNameViewController = OperatorNameViewController(view)
    }
}
