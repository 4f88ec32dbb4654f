package com.android.systemui.statusbar.notification.stack

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.android.systemui.statusbar.notification.stack.ui.view.NotificationScrollView

/** The scrolling list of notifications. */
open class NotificationStackScrollLayout(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs), NotificationScrollView
