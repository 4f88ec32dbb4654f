package com.android.systemui.broadcast

import android.content.Context
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Registers broadcast receivers for SystemUI's parts, on [context]. */
@SysUISingleton
class BroadcastDispatcher @Inject constructor(private val context: Context)
