/*
 * Tracks the current user's managed profiles and switches work mode by toggling quiet mode on each
 * one. The first callback added registers a broadcast receiver for profile and user-switch events,
 * and removing the last callback unregisters it. Each broadcast re-reads the profiles and compares
 * their ids with the previous snapshot. Callbacks are then told on the main executor that profiles
 * changed, and also that one was removed when an id vanished.
 */
package com.android.systemui.statusbar.phone

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.UserInfo
import android.os.UserHandle
import android.os.UserManager
import com.android.keyguard.KeyguardUpdateMonitor
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.settings.UserTracker
import java.util.concurrent.Executor
import javax.inject.Inject

/**
 * Reads the current user's managed (work) profiles from [userTracker] and turns work mode on and
 * off through [userManager]'s quiet mode; tells its callbacks on [mainExecutor] when a profile
 * changes or goes away.
 */
@SysUISingleton
class ManagedProfileControllerImpl
@Inject
constructor(
    private val context: Context,
    @Main private val mainExecutor: Executor,
    private val userTracker: UserTracker,
    private val userManager: UserManager,
    private val keyguardUpdateMonitor: KeyguardUpdateMonitor,
) : ManagedProfileController {

    // Guarded by synchronized(callbacks) wherever it is read or changed.
    private val callbacks = mutableListOf<ManagedProfileController.Callback>()
    // Ids seen at the last read; reloadManagedProfiles compares against it to detect removals.
    private var managedProfileIds = emptySet<Int>()
    private var listening = false

    // Any of the registered actions triggers the same full reload; the intent's action is not
    // examined.
    private val receiver =
        object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                reloadManagedProfiles()
            }
        }

    private fun managedProfiles(): List<UserInfo> =
        userTracker.userProfiles.filter { it.isManagedProfile }

    override fun hasActiveProfile(): Boolean = managedProfiles().isNotEmpty()

    // True if at least one managed profile is out of quiet mode; false when there are no managed
    // profiles.
    override fun isWorkModeEnabled(): Boolean =
        managedProfiles().any { !userManager.isQuietModeEnabled(UserHandle.of(it.id)) }

    // Work mode on means quiet mode off, hence !enabled. With no managed profiles the loop does
    // nothing.
    override fun setWorkModeEnabled(enabled: Boolean) {
        for (profile in managedProfiles()) {
            userManager.requestQuietModeEnabled(!enabled, UserHandle.of(profile.id))
        }
    }

    override fun addCallback(listener: ManagedProfileController.Callback) {
        val first: Boolean
        // The size check runs under the same lock as the add, so only the call that makes the list
        // go from 0 to 1 starts listening.
        synchronized(callbacks) {
            callbacks.add(listener)
            first = callbacks.size == 1
        }
        if (first) setListening(true)
        // Every new callback gets one onManagedProfileChanged posted to the main executor, even
        // when nothing has changed.
        mainExecutor.execute { listener.onManagedProfileChanged() }
    }

    override fun removeCallback(listener: ManagedProfileController.Callback) {
        val empty: Boolean
        synchronized(callbacks) {
            // Listening stops only when this listener was actually present and the list is now
            // empty; removing an unknown listener changes nothing.
            empty = callbacks.remove(listener) && callbacks.isEmpty()
        }
        if (empty) setListening(false)
    }

    private fun setListening(listen: Boolean) {
        // Prevents registering or unregistering the receiver twice.
        if (listening == listen) return
        listening = listen
        if (listen) {
            // Seeds the snapshot when listening starts, so the first broadcast is compared with
            // the profiles present at registration.
            managedProfileIds = managedProfiles().map { it.id }.toSet()
            val filter =
                IntentFilter().apply {
                    addAction(Intent.ACTION_MANAGED_PROFILE_ADDED)
                    addAction(Intent.ACTION_MANAGED_PROFILE_REMOVED)
                    addAction(Intent.ACTION_MANAGED_PROFILE_AVAILABLE)
                    addAction(Intent.ACTION_MANAGED_PROFILE_UNAVAILABLE)
                    addAction(Intent.ACTION_USER_SWITCHED)
                }
            // UserHandle.ALL makes the receiver get these broadcasts for every user, not only the
            // current one.
            context.registerReceiverAsUser(receiver, UserHandle.ALL, filter, null, null)
        } else {
            context.unregisterReceiver(receiver)
        }
    }

    /** Reads the profiles again and tells the callbacks what changed. */
    private fun reloadManagedProfiles() {
        val ids = managedProfiles().map { it.id }.toSet()
        // Only ids that disappeared count. For example, {10, 11} becoming {11} gives removed =
        // true, while {10, 11} becoming {10, 11, 12} gives false.
        val removed = (managedProfileIds - ids).isNotEmpty()
        managedProfileIds = ids
        // Copies the list under the lock, so callbacks added or removed later don't affect this
        // dispatch and the posted task runs without holding the lock.
        val listeners = synchronized(callbacks) { callbacks.toList() }
        mainExecutor.execute {
            for (callback in listeners) {
                callback.onManagedProfileChanged()
                // Each callback gets changed first and then removed, before the next callback is
                // called.
                if (removed) callback.onManagedProfileRemoved()
            }
        }
    }
}
