package com.android.systemui.statusbar.gesture

import android.content.Context
import javax.inject.Inject

/** Hands the display's pointer events to [gestureDetector]. */
class GesturePointerEventListener @Inject constructor(
    private val context: Context,
    private val gestureDetector: GesturePointerEventDetector,
)
