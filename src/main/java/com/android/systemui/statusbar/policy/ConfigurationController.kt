package com.android.systemui.statusbar.policy

/** Tells its listeners of configuration changes. */
interface ConfigurationController
