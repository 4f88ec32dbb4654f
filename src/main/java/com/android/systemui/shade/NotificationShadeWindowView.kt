package com.android.systemui.shade

import android.content.Context
import android.util.AttributeSet
import com.android.systemui.scene.ui.view.WindowRootView

/** The root view of the legacy shade's window. */
open class NotificationShadeWindowView(context: Context, attrs: AttributeSet?) :
    WindowRootView(context, attrs)
