/*
 * Reports folded or unfolded to callbacks. The implementation wraps each callback in a
 * DeviceStateManager.FoldStateListener, registers it on the given executor, and remembers the
 * wrapper so that it can be unregistered later.
 */
package com.android.systemui.unfold.updates

import android.content.Context
import android.hardware.devicestate.DeviceStateManager
import java.util.concurrent.Executor
import javax.inject.Inject

/** Tells whether the device is folded. */
interface FoldProvider {
    fun registerCallback(callback: FoldCallback, executor: Executor)

    fun unregisterCallback(callback: FoldCallback)

    /** Hears the device fold and unfold. */
    fun interface FoldCallback {
        fun onFoldUpdated(isFolded: Boolean)
    }
}

/** [FoldProvider] from the device state manager's fold state (none on a device without one). */
class DeviceStateManagerFoldProvider @Inject constructor(private val context: Context) :
    FoldProvider {
    private val listeners = mutableMapOf<FoldProvider.FoldCallback, DeviceStateManager.FoldStateListener>()

    /**
     * Looked up on every access. It is null where the service is missing, and registration is then
     * skipped.
     */
    private val deviceStateManager: DeviceStateManager?
        get() = context.getSystemService(DeviceStateManager::class.java)

    override fun registerCallback(callback: FoldProvider.FoldCallback, executor: Executor) {
        // Returns before the map is touched, so a later unregister finds nothing to remove.
        val manager = deviceStateManager ?: return
        val listener = DeviceStateManager.FoldStateListener(context) { callback.onFoldUpdated(it) }
        listeners[callback] = listener
        manager.registerCallback(executor, listener)
    }

    override fun unregisterCallback(callback: FoldProvider.FoldCallback) {
        // A callback that was never registered, or was already removed, returns here without
        // touching the manager.
        val listener = listeners.remove(callback) ?: return
        deviceStateManager?.unregisterCallback(listener)
    }
}
