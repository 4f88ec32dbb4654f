package com.android.systemui.statusbar.notification.stack

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The scrolling stack of notifications. */
open class NotificationStackScrollLayout(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs)
