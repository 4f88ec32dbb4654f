package com.android.systemui.haptics.msdl

import com.android.systemui.CoreStartable
import com.android.systemui.dagger.SysUISingleton
import com.google.android.msdl.domain.MSDLPlayer
import javax.inject.Inject

/**
 * Makes the [MSDLPlayer] at the start, so that the first haptic feedback of the session doesn't
 * wait for it.
 */
@SysUISingleton
class MSDLCoreStartable @Inject constructor(private val msdlPlayer: MSDLPlayer) : CoreStartable {
    // The player is made with this startable; there is nothing more to start.
    override fun start() {}
}
