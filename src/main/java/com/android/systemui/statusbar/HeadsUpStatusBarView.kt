package com.android.systemui.statusbar

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The part of the status bar that shows the heads-up notification's title. */
class HeadsUpStatusBarView
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
