package com.android.keyguard

import javax.inject.Inject

/** Controls the message area above the bouncer's input. */
class KeyguardMessageAreaController {
    /** Makes a controller for each message area view. */
    class Factory @Inject constructor()
}
