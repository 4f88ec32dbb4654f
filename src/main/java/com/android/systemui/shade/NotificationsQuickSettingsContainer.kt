package com.android.systemui.shade

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Lays out quick settings and the notifications within the shade's panel. */
class NotificationsQuickSettingsContainer(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs)
