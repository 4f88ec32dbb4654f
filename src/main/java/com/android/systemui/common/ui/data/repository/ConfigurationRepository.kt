package com.android.systemui.common.ui.data.repository

import kotlinx.coroutines.flow.Flow

/** The configuration of a context and its changes. */
interface ConfigurationRepository {
    /** Emits each time the configuration changes. */
    val onAnyConfigurationChange: Flow<Unit>
}
