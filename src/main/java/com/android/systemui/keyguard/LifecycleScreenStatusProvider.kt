package com.android.systemui.keyguard

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.unfold.updates.screen.ScreenStatusProvider
import com.android.systemui.unfold.updates.screen.ScreenStatusProvider.ScreenListener
import javax.inject.Inject

/** [ScreenStatusProvider] that tells its listeners the screen's turning on and off. */
@SysUISingleton
class LifecycleScreenStatusProvider @Inject constructor() : ScreenStatusProvider {
    private val listeners = mutableListOf<ScreenListener>()

    override fun addCallback(listener: ScreenListener) {
        listeners.add(listener)
    }

    override fun removeCallback(listener: ScreenListener) {
        listeners.remove(listener)
    }

    /** Tells the listeners that the screen has turned on. */
    fun onScreenTurnedOn() = listeners.toList().forEach { it.onScreenTurnedOn() }

    /** Tells the listeners that the screen is turning on. */
    fun onScreenTurningOn() = listeners.toList().forEach { it.onScreenTurningOn() }

    /** Tells the listeners that the screen is turning off. */
    fun onScreenTurningOff() = listeners.toList().forEach { it.onScreenTurningOff() }
}
