package com.android.systemui.ambient.statusbar.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The status bar shown over ambient surfaces such as the dream overlay. */
class AmbientStatusBarView
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
