package com.android.systemui.shade

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The notification panel's view. */
open class NotificationPanelView(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs)
