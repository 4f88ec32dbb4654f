package com.android.systemui.statusbar.policy

/** Tells its listeners when the configuration of a context changes. */
interface ConfigurationController
