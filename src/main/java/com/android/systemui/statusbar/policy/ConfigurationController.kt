package com.android.systemui.statusbar.policy

import android.content.res.Configuration
import com.android.systemui.statusbar.phone.ConfigurationForwarder

/** Tells its listeners when the configuration of a context changes. */
interface ConfigurationController :
    ConfigurationForwarder, CallbackController<ConfigurationController.ConfigurationListener> {

    /** Hears of the configuration changes of a [ConfigurationController]. */
    interface ConfigurationListener {
        /** The configuration is now [newConfig]. */
        fun onConfigChanged(newConfig: Configuration)
    }
}
