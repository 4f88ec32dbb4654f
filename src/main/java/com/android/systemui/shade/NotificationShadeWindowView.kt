package com.android.systemui.shade

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The root view of the notification shade's window. */
open class NotificationShadeWindowView(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs)
