package com.android.systemui.dreams.touch.dagger

import android.content.res.Resources
import com.android.systemui.dagger.qualifiers.Main
import dagger.Module
import dagger.Provides
import javax.inject.Named

/** Bindings of the touch handler that opens the communal hub from a dream. */
@Module
interface CommunalTouchModule {
    companion object {
        const val COMMUNAL_GESTURE_INITIATION_WIDTH = "communal_gesture_initiation_width"

        /** Width, in pixels, of the edge strip where a swipe towards the hub may start. */
        @JvmStatic
        @Provides
        @Named(COMMUNAL_GESTURE_INITIATION_WIDTH)
        fun providesCommunalGestureInitiationWidth(@Main resources: Resources): Int =
            resources.getDimensionPixelSize(
                resources.getIdentifier(
                    "communal_gesture_initiation_width",
                    "dimen",
                    "com.android.systemui",
                )
            )
    }
}
