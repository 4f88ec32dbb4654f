/*
 * Keeps a list of configuration listeners and hands each configuration change to every one of them
 * in the order they were added. Callbacks are stored in a CopyOnWriteArrayList, so a dispatch
 * walks a snapshot of the list.
 */
package com.android.systemui.statusbar.phone

import android.content.Context
import android.content.res.Configuration
import com.android.systemui.statusbar.data.repository.StatusBarConfigurationController
import com.android.systemui.statusbar.policy.ConfigurationController.ConfigurationListener
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject

/** The [StatusBarConfigurationController] of [context]. */
class ConfigurationControllerImpl(private val context: Context) : StatusBarConfigurationController {
    /**
     * Because each dispatch walks a snapshot, a listener that adds or removes callbacks inside
     * onConfigChanged causes no ConcurrentModificationException, and the change applies from the
     * next dispatch. Adding the same listener twice makes it get called twice.
     */
    private val listeners = CopyOnWriteArrayList<ConfigurationListener>()

    override fun addCallback(listener: ConfigurationListener) {
        listeners.add(listener)
    }

    override fun removeCallback(listener: ConfigurationListener) {
        // Removes only the first matching entry, so a listener added twice stays registered once.
        listeners.remove(listener)
    }

    override fun onConfigurationChanged(newConfiguration: Configuration) {
        listeners.forEach { it.onConfigChanged(newConfiguration) }
    }

    /** Makes the controller of a context. */
    class Factory @Inject constructor() {
        /**
         * Each call builds a new controller; nothing is cached per context.
         */
        fun create(context: Context): ConfigurationControllerImpl = ConfigurationControllerImpl(context)
    }
}
