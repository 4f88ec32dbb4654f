package com.android.systemui.broadcast

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Sends broadcasts for SystemUI's parts. */
@SysUISingleton
class BroadcastSender @Inject constructor()
