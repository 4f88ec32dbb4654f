package com.android.systemui.qs

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The header above the Quick Settings panel. */
open class QuickStatusBarHeader @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
