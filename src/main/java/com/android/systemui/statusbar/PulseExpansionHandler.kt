package com.android.systemui.statusbar

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/**
 * Drags the notifications down while the device pulses. Minimal, for the shade area, until the
 * status bar area writes it.
 */
@SysUISingleton
class PulseExpansionHandler @Inject constructor()
