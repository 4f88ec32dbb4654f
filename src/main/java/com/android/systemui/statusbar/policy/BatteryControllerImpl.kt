/*
 * Reads and sets battery saver through the power manager and passes its changes on to added
 * callbacks. The battery saver broadcast receiver is registered when the first callback is added
 * and unregistered when a removal leaves none, so it listens only while someone does.
 */
package com.android.systemui.statusbar.policy

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.PowerManager
import com.android.systemui.dagger.SysUISingleton
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject

/**
 * The [BatteryController] of the device, with the battery saver of [powerManager]; it listens for
 * the power manager's battery saver broadcast while callbacks are added.
 */
@SysUISingleton
class BatteryControllerImpl
@Inject
constructor(
    private val powerManager: PowerManager,
    private val context: Context,
) : BatteryController {

    private val callbacks = CopyOnWriteArrayList<BatteryController.BatteryStateChangeCallback>()

    private val receiver =
        object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // The intent's extras are not read; the state is asked of the power manager when
                // the broadcast arrives, and every callback gets that one value.
                val powerSave = isPowerSave()
                callbacks.forEach { it.onPowerSaveChanged(powerSave) }
            }
        }

    override fun isPowerSave(): Boolean = powerManager.isPowerSaveMode

    override fun setPowerSaveMode(powerSave: Boolean) {
        powerManager.setPowerSaveModeEnabled(powerSave)
    }

    override fun addCallback(callback: BatteryController.BatteryStateChangeCallback) {
        // Registers only when going from no callbacks to one, so adding more callbacks does not
        // register the receiver again.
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
        // Unregisters only when this call removed a callback that was present and none remain;
        // removing an unknown callback leaves the receiver registered.
        if (callbacks.remove(callback) && callbacks.isEmpty()) context.unregisterReceiver(receiver)
    }
}
