/*
 * Reads and sets whether location is on for the user this process runs as, through the location
 * manager. It tells added callbacks when the location mode changes. A receiver for the
 * mode-changed broadcast is registered when the first callback is added and unregistered when a
 * removal leaves none. Before setting the mode, it checks whether the user may configure location,
 * and its return value says whether the change was requested.
 */
package com.android.systemui.statusbar.policy

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import android.os.Process
import android.os.UserHandle
import android.os.UserManager
import com.android.systemui.dagger.SysUISingleton
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject

/** Whether location is on for the user, and who follows it. */
interface LocationController {
    fun isLocationEnabled(): Boolean

    /** Turns location on ([enabled]) or off; false when the user may not change it. */
    fun setLocationEnabled(enabled: Boolean): Boolean

    fun addCallback(callback: LocationChangeCallback)

    fun removeCallback(callback: LocationChangeCallback)

    /** Told when location turns on or off. */
    fun interface LocationChangeCallback {
        fun onLocationSettingsChanged(locationEnabled: Boolean)
    }
}

/** Through the location manager, for the user SystemUI runs as. */
@SysUISingleton
class LocationControllerImpl @Inject constructor(private val context: Context) : LocationController {

    private val callbacks = CopyOnWriteArrayList<LocationController.LocationChangeCallback>()
    /**
     * Taken once from the process, so every read and write targets the same user.
     */
    private val user: UserHandle = Process.myUserHandle()

    private val receiver =
        object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val enabled = isLocationEnabled()
                callbacks.forEach { it.onLocationSettingsChanged(enabled) }
            }
        }

    private val locationManager: LocationManager?
        get() = context.getSystemService(LocationManager::class.java)

    override fun isLocationEnabled(): Boolean =
        locationManager?.isLocationEnabledForUser(user) ?: false

    override fun setLocationEnabled(enabled: Boolean): Boolean {
        // Returns false here when the location manager is missing, and below when the user is
        // restricted. A missing UserManager counts as no restriction.
        val manager = locationManager ?: return false
        val userManager = context.getSystemService(UserManager::class.java)
        if (userManager?.hasUserRestriction(UserManager.DISALLOW_CONFIG_LOCATION, user) == true) {
            return false
        }
        manager.setLocationEnabledForUser(enabled, user)
        // True means the request was passed to the location manager, not that location is already
        // in the requested state.
        return true
    }

    override fun addCallback(callback: LocationController.LocationChangeCallback) {
        // Registers only when going from no callbacks to one, so later adds reuse the same
        // receiver.
        if (callbacks.isEmpty()) {
            context.registerReceiver(
                receiver,
                IntentFilter(LocationManager.MODE_CHANGED_ACTION),
                Context.RECEIVER_NOT_EXPORTED,
            )
        }
        callbacks.add(callback)
    }

    override fun removeCallback(callback: LocationController.LocationChangeCallback) {
        // Unregisters only when this call removed a callback that was present and none remain.
        if (callbacks.remove(callback) && callbacks.isEmpty()) context.unregisterReceiver(receiver)
    }
}
