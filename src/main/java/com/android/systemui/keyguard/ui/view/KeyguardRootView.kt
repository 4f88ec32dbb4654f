package com.android.systemui.keyguard.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The root view of the keyguard's views. */
open class KeyguardRootView(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs)
