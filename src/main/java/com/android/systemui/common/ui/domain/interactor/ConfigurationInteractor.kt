package com.android.systemui.common.ui.domain.interactor

import com.android.systemui.common.ui.data.repository.ConfigurationRepository
import kotlinx.coroutines.flow.Flow

/** The configuration that [repository] reports, for SystemUI's view models. */
class ConfigurationInteractor(val repository: ConfigurationRepository) {
    /** Emits each time the configuration changes. */
    val onAnyConfigurationChange: Flow<Unit> = repository.onAnyConfigurationChange
}
