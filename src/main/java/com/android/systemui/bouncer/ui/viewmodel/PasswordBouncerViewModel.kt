package com.android.systemui.bouncer.ui.viewmodel

import javax.inject.Inject

/** The password input of the bouncer. */
class PasswordBouncerViewModel {
    /** Makes a view model for each password input shown. */
    class Factory @Inject constructor()
}
