package com.android.systemui.bouncer.ui.viewmodel

import javax.inject.Inject

/** The pattern input of the bouncer. */
class PatternBouncerViewModel {
    /** Makes a view model for each pattern input shown. */
    class Factory @Inject constructor()
}
