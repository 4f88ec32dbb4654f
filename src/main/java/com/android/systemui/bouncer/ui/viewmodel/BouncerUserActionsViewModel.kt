package com.android.systemui.bouncer.ui.viewmodel

import javax.inject.Inject

/** The user actions (back, swipe) that leave the bouncer scene. */
class BouncerUserActionsViewModel {
    /** Makes a view model for each bouncer scene shown. */
    class Factory @Inject constructor()
}
