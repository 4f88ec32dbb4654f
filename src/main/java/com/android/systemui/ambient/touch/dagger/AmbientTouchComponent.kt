package com.android.systemui.ambient.touch.dagger

import dagger.Subcomponent

/** The touch handling of an ambient surface (dream, glanceable hub). */
@Subcomponent
interface AmbientTouchComponent {
    /** Makes an [AmbientTouchComponent]. */
    @Subcomponent.Factory
    interface Factory {
        fun create(): AmbientTouchComponent
    }
}
