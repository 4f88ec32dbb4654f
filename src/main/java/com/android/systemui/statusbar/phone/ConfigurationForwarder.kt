package com.android.systemui.statusbar.phone

/** Takes configuration changes in and hands them to the listeners of a configuration controller. */
interface ConfigurationForwarder
