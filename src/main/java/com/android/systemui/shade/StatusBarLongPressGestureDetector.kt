package com.android.systemui.shade

import android.content.Context
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Tells [shadeViewController] of long presses on the status bar. */
@SysUISingleton
class StatusBarLongPressGestureDetector @Inject constructor(
    private val context: Context,
    private val shadeViewController: ShadeViewController,
)
