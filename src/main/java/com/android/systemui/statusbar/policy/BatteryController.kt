package com.android.systemui.statusbar.policy

/** The battery's state: here, whether battery saver is on. */
interface BatteryController {
    /** Whether battery saver is on. */
    fun isPowerSave(): Boolean

    /** Turns battery saver on ([powerSave]) or off. */
    fun setPowerSaveMode(powerSave: Boolean)

    fun addCallback(callback: BatteryStateChangeCallback)

    fun removeCallback(callback: BatteryStateChangeCallback)

    /** Told when battery saver turns on or off. */
    fun interface BatteryStateChangeCallback {
        fun onPowerSaveChanged(isPowerSave: Boolean)
    }
}
