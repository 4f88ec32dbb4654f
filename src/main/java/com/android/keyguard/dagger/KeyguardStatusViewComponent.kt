package com.android.keyguard.dagger

import dagger.Subcomponent

/** The keyguard's status view and its controllers. */
@Subcomponent
interface KeyguardStatusViewComponent {
    /** Makes a [KeyguardStatusViewComponent]. */
    @Subcomponent.Factory
    interface Factory {
        fun create(): KeyguardStatusViewComponent
    }
}
