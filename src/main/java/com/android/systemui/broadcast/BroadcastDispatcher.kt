package com.android.systemui.broadcast

import android.content.Context
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Dispatches the broadcasts that SystemUI receives. */
@SysUISingleton
class BroadcastDispatcher @Inject constructor(private val context: Context)
