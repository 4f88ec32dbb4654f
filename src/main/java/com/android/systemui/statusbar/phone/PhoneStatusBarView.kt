package com.android.systemui.statusbar.phone

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The root view of the home status bar. */
class PhoneStatusBarView
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
