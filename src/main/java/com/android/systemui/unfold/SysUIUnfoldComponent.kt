package com.android.systemui.unfold

import com.android.systemui.shade.NotificationPanelUnfoldAnimationController
import dagger.BindsInstance
import dagger.Subcomponent
import javax.inject.Provider

/** The objects that live while a foldable device has an unfold animation. */
@SysUIUnfoldScope
@Subcomponent
interface SysUIUnfoldComponent {
    fun getUnfoldHapticsPlayer(): UnfoldHapticsPlayer

    fun getNotificationPanelUnfoldAnimationController():
        Provider<NotificationPanelUnfoldAnimationController>

    /** Makes the component for the unfold animation's progress. */
    @Subcomponent.Factory
    interface Factory {
        fun create(
            @BindsInstance unfoldTransitionProgressProvider: UnfoldTransitionProgressProvider
        ): SysUIUnfoldComponent
    }
}
