package com.android.systemui.statusbar.phone

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/** Asks the user to tap again, after a tap that may have been a false touch. */
class TapAgainView(context: Context, attrs: AttributeSet?) : TextView(context, attrs)
