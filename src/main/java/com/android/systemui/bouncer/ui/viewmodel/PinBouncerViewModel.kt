package com.android.systemui.bouncer.ui.viewmodel

import javax.inject.Inject

/** The pin input of the bouncer. */
class PinBouncerViewModel {
    /** Makes a view model for each pin input shown. */
    class Factory @Inject constructor()
}
