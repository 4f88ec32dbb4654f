package com.android.systemui.navigationbar.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The navigation bar's root view: holds its buttons. */
class NavigationBarView
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
