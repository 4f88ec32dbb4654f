/*
 * Reads and sets data saver through the network policy manager's background restriction, and tells
 * added listeners when it changes. A receiver for the background-restriction-changed broadcast is
 * registered when the first listener is added and unregistered when a removal leaves none. Each
 * broadcast re-reads the setting, so every listener gets the current value.
 */
package com.android.systemui.statusbar.policy

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkPolicyManager
import com.android.systemui.dagger.SysUISingleton
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject

/** Turns data saver (the restriction of background data) on and off. */
@SysUISingleton
class DataSaverController @Inject constructor(private val context: Context) {

    private val callbacks = CopyOnWriteArrayList<Listener>()

    private val receiver =
        object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val enabled = isDataSaverEnabled()
                callbacks.forEach { it.onDataSaverChanged(enabled) }
            }
        }

    /**
     * Looked up on each use. When the service is absent, isDataSaverEnabled returns false and
     * setDataSaverEnabled does nothing.
     */
    private val policyManager: NetworkPolicyManager?
        get() = context.getSystemService(NetworkPolicyManager::class.java)

    /** Whether data saver is on. */
    fun isDataSaverEnabled(): Boolean = policyManager?.restrictBackground ?: false

    /** Turns data saver on ([enabled]) or off. */
    fun setDataSaverEnabled(enabled: Boolean) {
        policyManager?.restrictBackground = enabled
    }

    fun addCallback(callback: Listener) {
        // Registers only when going from no listeners to one, so later adds reuse the same
        // receiver.
        if (callbacks.isEmpty()) {
            context.registerReceiver(
                receiver,
                IntentFilter(ConnectivityManager.ACTION_RESTRICT_BACKGROUND_CHANGED),
                Context.RECEIVER_NOT_EXPORTED,
            )
        }
        callbacks.add(callback)
    }

    fun removeCallback(callback: Listener) {
        // Unregisters only when this call removed a listener that was present and it was the last
        // one.
        if (callbacks.remove(callback) && callbacks.isEmpty()) context.unregisterReceiver(receiver)
    }

    /** Told when data saver turns on or off. */
    fun interface Listener {
        fun onDataSaverChanged(isDataSaving: Boolean)
    }
}
