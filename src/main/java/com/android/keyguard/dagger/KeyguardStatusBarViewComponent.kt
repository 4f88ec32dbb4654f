package com.android.keyguard.dagger

import dagger.Subcomponent

/** The keyguard's status bar view and its controllers. */
@Subcomponent
interface KeyguardStatusBarViewComponent {
    /** Makes a [KeyguardStatusBarViewComponent]. */
    @Subcomponent.Factory
    interface Factory {
        fun create(): KeyguardStatusBarViewComponent
    }
}
