package com.android.systemui.statusbar.policy

import android.content.Context
import javax.inject.Inject

/** The configuration changes of [context]. */
class ConfigurationControllerImpl @Inject constructor(private val context: Context) :
    ConfigurationController
