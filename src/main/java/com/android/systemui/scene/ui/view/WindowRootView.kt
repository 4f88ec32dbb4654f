package com.android.systemui.scene.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The root view of the notification shade window. */
open class WindowRootView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
