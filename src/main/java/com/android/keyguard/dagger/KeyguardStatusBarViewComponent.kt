package com.android.keyguard.dagger

/** The keyguard's status bar view and its controllers. */
interface KeyguardStatusBarViewComponent {
    /** Makes a [KeyguardStatusBarViewComponent]. */
    interface Factory
}
