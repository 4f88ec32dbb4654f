package com.android.systemui.statusbar.policy

import javax.inject.Inject

/** Controls a date view whose format follows its width. */
class VariableDateViewController private constructor() {
    /** Makes the controller of a date view. */
    class Factory @Inject constructor()
}
