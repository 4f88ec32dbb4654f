package com.android.systemui.statusbar.phone

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Lays out the status icons. */
class StatusIconContainer(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
