package com.android.systemui.scene.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.DisplayCutout
import android.view.WindowInsets
import android.widget.FrameLayout

/** The root view of the notification shade window. */
open class WindowRootView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /** Works out the left and right insets that the window's content keeps clear. */
    interface LayoutInsetsController {
        /** The (left, right) insets for [windowInsets], widened to clear [displayCutout]. */
        fun calculateInsets(windowInsets: WindowInsets?, displayCutout: DisplayCutout?): Pair<Int, Int>
    }
}
