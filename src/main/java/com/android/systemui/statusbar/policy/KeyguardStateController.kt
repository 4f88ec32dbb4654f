package com.android.systemui.statusbar.policy

/** The state of the keyguard: showing, occluded, secure, ... */
interface KeyguardStateController {
    /** Whether the keyguard is showing now. */
    val isShowing: Boolean
}
