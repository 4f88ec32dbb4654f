package com.android.systemui.statusbar.notification.stack.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Holds the notification stack that the shade and the lockscreen share. Minimal, for the shade area, until the notifications area writes it. */
class SharedNotificationContainer(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs)
