package com.android.systemui.broadcast

import android.content.Context
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Registers broadcast receivers for SystemUI, on one receiver per action for [context]. */
@SysUISingleton
class BroadcastDispatcher @Inject constructor(private val context: Context)
