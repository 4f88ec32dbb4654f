package com.android.systemui.dreams

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The root view of the dream overlay; holds the overlay's status bar and complications. */
class DreamOverlayContainerView
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
