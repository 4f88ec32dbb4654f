package com.android.systemui.qs

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The view of the Quick Settings footer. */
open class QSFooterView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
