package com.android.systemui.statusbar

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Drags the notifications down while the device pulses. */
@SysUISingleton
class PulseExpansionHandler @Inject constructor()
