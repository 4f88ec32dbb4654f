package com.android.systemui.common.ui.domain.interactor

import com.android.systemui.common.ui.data.repository.ConfigurationRepository

/** The configuration that [repository] reports, for SystemUI's view models. */
class ConfigurationInteractor(val repository: ConfigurationRepository)
