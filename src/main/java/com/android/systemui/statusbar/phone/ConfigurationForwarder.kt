package com.android.systemui.statusbar.phone

import android.content.res.Configuration

/** Takes configuration changes in and hands them to the listeners of a configuration controller. */
interface ConfigurationForwarder {
    /** The configuration is now [newConfiguration]: tells the listeners. */
    fun onConfigurationChanged(newConfiguration: Configuration)
}
