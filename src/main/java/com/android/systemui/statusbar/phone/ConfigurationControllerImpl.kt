package com.android.systemui.statusbar.phone

import android.content.Context
import com.android.systemui.statusbar.data.repository.StatusBarConfigurationController
import javax.inject.Inject

/** The [StatusBarConfigurationController] of [context]. */
class ConfigurationControllerImpl(private val context: Context) : StatusBarConfigurationController {
    /** Makes the controller of a context. */
    class Factory @Inject constructor() {
        fun create(context: Context): ConfigurationControllerImpl = ConfigurationControllerImpl(context)
    }
}
