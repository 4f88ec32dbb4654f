package com.android.systemui.statusbar.notification.stack.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The notification container that the shade and keyguard share. */
open class SharedNotificationContainer(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs)
