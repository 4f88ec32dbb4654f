package com.android.systemui.shade

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The legacy shade's panel: quick settings over the notifications. */
open class NotificationPanelView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
