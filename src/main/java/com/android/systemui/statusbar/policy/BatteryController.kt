package com.android.systemui.statusbar.policy

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.PowerManager
import com.android.systemui.dagger.SysUISingleton
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject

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

/** Asks the power manager, and listens for its battery saver broadcast. */
@SysUISingleton
class BatteryControllerImpl @Inject constructor(private val context: Context) : BatteryController {

    private val callbacks = CopyOnWriteArrayList<BatteryController.BatteryStateChangeCallback>()

    private val receiver =
        object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val powerSave = isPowerSave()
                callbacks.forEach { it.onPowerSaveChanged(powerSave) }
            }
        }

    override fun isPowerSave(): Boolean =
        context.getSystemService(PowerManager::class.java)?.isPowerSaveMode ?: false

    override fun setPowerSaveMode(powerSave: Boolean) {
        context.getSystemService(PowerManager::class.java)?.setPowerSaveModeEnabled(powerSave)
    }

    override fun addCallback(callback: BatteryController.BatteryStateChangeCallback) {
        if (callbacks.isEmpty()) {
            context.registerReceiver(
                receiver,
                IntentFilter(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED),
                Context.RECEIVER_NOT_EXPORTED,
            )
        }
        callbacks.add(callback)
    }

    override fun removeCallback(callback: BatteryController.BatteryStateChangeCallback) {
        callbacks.remove(callback)
        if (callbacks.isEmpty()) context.unregisterReceiver(receiver)
    }
}
