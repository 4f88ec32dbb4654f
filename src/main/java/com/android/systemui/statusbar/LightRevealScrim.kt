package com.android.systemui.statusbar

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The scrim that reveals the screen with a light effect. */
open class LightRevealScrim(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs)
