package com.android.keyguard.dagger

import android.view.ViewGroup
import dagger.BindsInstance
import dagger.Subcomponent

/** The objects of one legacy bouncer view, inside its container. */
@Subcomponent
interface KeyguardBouncerComponent {
    /** Makes the component of the bouncer in [bouncerContainer]. */
    @Subcomponent.Factory
    interface Factory {
        fun create(@BindsInstance bouncerContainer: ViewGroup): KeyguardBouncerComponent
    }
}
