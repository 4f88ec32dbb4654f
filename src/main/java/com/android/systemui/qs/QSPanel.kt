package com.android.systemui.qs

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The panel of Quick Settings tiles. */
open class QSPanel @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
