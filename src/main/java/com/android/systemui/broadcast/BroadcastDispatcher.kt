package com.android.systemui.broadcast

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Registers broadcast receivers for SystemUI's parts. */
@SysUISingleton
class BroadcastDispatcher @Inject constructor()
