package com.android.keyguard.dagger

/** The keyguard's status view and its controllers. */
interface KeyguardStatusViewComponent {
    /** Makes a [KeyguardStatusViewComponent]. */
    interface Factory
}
