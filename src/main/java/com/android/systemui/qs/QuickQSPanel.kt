package com.android.systemui.qs

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The short row of tiles shown in the header when Quick Settings is collapsed. */
open class QuickQSPanel @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
