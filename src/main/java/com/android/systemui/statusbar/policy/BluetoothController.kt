/*
 * Reports whether Bluetooth is on and passes the adapter's broadcasts on to added callbacks. One
 * receiver listens for adapter state, bond state and ACL connect and disconnect actions. It is
 * registered when the first callback is added and unregistered when a removal leaves none. A state
 * broadcast re-reads the adapter and passes the enabled flag, and every other action becomes a
 * bare device change. Add and remove are synchronized on the controller, so the empty check and
 * the registration happen together.
 */
package com.android.systemui.statusbar.policy

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.android.systemui.dagger.SysUISingleton
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject

/** Whether Bluetooth is on, and who follows it and its devices. */
interface BluetoothController {
    fun isBluetoothEnabled(): Boolean

    fun addCallback(callback: Callback)

    fun removeCallback(callback: Callback)

    /** Told when Bluetooth turns on or off, and when its devices change. */
    interface Callback {
        fun onBluetoothStateChange(enabled: Boolean)

        fun onBluetoothDevicesChanged()
    }
}

/** Through the Bluetooth adapter's broadcasts (state, bonds and connections). */
@SysUISingleton
class BluetoothControllerImpl @Inject constructor(private val context: Context) :
    BluetoothController {

    private val callbacks = CopyOnWriteArrayList<BluetoothController.Callback>()

    private val receiver =
        object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // The enabled flag comes from isBluetoothEnabled when the broadcast arrives, not
                // from the intent's extras.
                if (intent.action == BluetoothAdapter.ACTION_STATE_CHANGED) {
                    val enabled = isBluetoothEnabled()
                    callbacks.forEach { it.onBluetoothStateChange(enabled) }
                } else {
                    // Bond and ACL actions pass no data to callbacks; they only signal that the
                    // devices changed.
                    callbacks.forEach { it.onBluetoothDevicesChanged() }
                }
            }
        }

    /**
     * Looked up on every read; with no Bluetooth manager or no adapter this is null, and
     * isBluetoothEnabled then returns false.
     */
    private val adapter: BluetoothAdapter?
        get() = context.getSystemService(BluetoothManager::class.java)?.adapter

    override fun isBluetoothEnabled(): Boolean = adapter?.isEnabled ?: false

    @Synchronized
    override fun addCallback(callback: BluetoothController.Callback) {
        if (callbacks.isEmpty()) {
            val filter =
                IntentFilter().apply {
                    addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
                    addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
                    addAction(BluetoothDevice.ACTION_ACL_CONNECTED)
                    addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED)
                }
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
        }
        callbacks.add(callback)
    }

    @Synchronized
    override fun removeCallback(callback: BluetoothController.Callback) {
        // Unregisters only when this call removed a callback that was present and the list is now
        // empty.
        if (callbacks.remove(callback) && callbacks.isEmpty()) context.unregisterReceiver(receiver)
    }
}
