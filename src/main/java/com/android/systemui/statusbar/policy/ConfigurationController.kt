package com.android.systemui.statusbar.policy

/** Tells about configuration changes. */
interface ConfigurationController
