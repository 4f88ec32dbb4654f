package com.android.systemui.qs

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The container of the Quick Settings panel, header and footer. */
open class QSContainerImpl @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
