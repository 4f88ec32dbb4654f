package com.android.systemui.unfold

import dagger.BindsInstance
import dagger.Subcomponent

/** The objects that live while a foldable device has an unfold animation. */
@SysUIUnfoldScope
@Subcomponent
interface SysUIUnfoldComponent {
    fun getUnfoldHapticsPlayer(): UnfoldHapticsPlayer

    /** Makes the component for the unfold animation's progress. */
    @Subcomponent.Factory
    interface Factory {
        fun create(
            @BindsInstance unfoldTransitionProgressProvider: UnfoldTransitionProgressProvider
        ): SysUIUnfoldComponent
    }
}
