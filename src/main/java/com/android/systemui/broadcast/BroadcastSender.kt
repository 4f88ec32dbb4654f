package com.android.systemui.broadcast

import android.content.Context
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Sends broadcasts from [context]. */
@SysUISingleton class BroadcastSender @Inject constructor(private val context: Context)
