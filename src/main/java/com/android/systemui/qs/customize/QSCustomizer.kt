package com.android.systemui.qs.customize

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The editor of the Quick Settings tiles. */
open class QSCustomizer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
