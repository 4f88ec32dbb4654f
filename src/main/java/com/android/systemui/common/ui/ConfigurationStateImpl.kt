package com.android.systemui.common.ui

import android.content.Context
import com.android.systemui.statusbar.policy.ConfigurationController
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** The [ConfigurationState] of [context], changed as [configurationController] reports. */
class ConfigurationStateImpl @AssistedInject constructor(
    @Assisted private val configurationController: ConfigurationController,
    @Assisted private val context: Context,
) : ConfigurationState {
    /** Makes the configuration state of a context and its configuration controller. */
    @AssistedFactory
    interface Factory {
        fun create(
            context: Context,
            configurationController: ConfigurationController,
        ): ConfigurationStateImpl
    }
}
