package com.android.systemui.statusbar.policy

import com.android.systemui.statusbar.phone.ConfigurationForwarder

/** Tells its listeners when the configuration of a context changes. */
interface ConfigurationController : ConfigurationForwarder
