package com.android.systemui.common.ui

import android.content.Context
import com.android.systemui.statusbar.policy.ConfigurationController
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** The configuration of [context], whose changes [configurationController] tells of. */
class ConfigurationStateImpl
@AssistedInject
constructor(
    @Assisted private val configurationController: ConfigurationController,
    @Assisted private val context: Context,
) : ConfigurationState {
    /** Builds the state of a context. */
    @AssistedFactory
    interface Factory {
        fun create(
            context: Context,
            configurationController: ConfigurationController,
        ): ConfigurationStateImpl
    }
}
