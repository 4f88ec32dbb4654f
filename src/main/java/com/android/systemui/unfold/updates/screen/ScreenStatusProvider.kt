package com.android.systemui.unfold.updates.screen

/** Tells when the screen turns on and off. */
interface ScreenStatusProvider {
    fun addCallback(listener: ScreenListener)

    fun removeCallback(listener: ScreenListener)

    /** Hears the screen turn on and off. */
    interface ScreenListener {
        fun onScreenTurnedOn() {}

        fun onScreenTurningOn() {}

        fun onScreenTurningOff() {}
    }
}
