package com.android.systemui.statusbar.phone

import android.content.Context
import com.android.systemui.statusbar.policy.ConfigurationController
import javax.inject.Inject

/** The [ConfigurationController] of [context]. */
class ConfigurationControllerImpl(private val context: Context) : ConfigurationController {
    /** Makes the controller of a context. */
    class Factory @Inject constructor() {
        fun create(context: Context): ConfigurationControllerImpl = ConfigurationControllerImpl(context)
    }
}
