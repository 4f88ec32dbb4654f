package com.android.systemui.statusbar.data.repository

import com.android.systemui.statusbar.policy.ConfigurationController

/** The [ConfigurationController] of one display's status bar. */
interface StatusBarConfigurationController : ConfigurationController
