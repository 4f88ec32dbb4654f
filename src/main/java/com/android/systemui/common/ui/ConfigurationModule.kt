package com.android.systemui.common.ui

import com.android.systemui.common.ui.data.repository.ConfigurationRepository
import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor
import com.android.systemui.dagger.SysUISingleton
import dagger.Module
import dagger.Provides

/** The interactor of the device's global configuration. */
@Module
interface ConfigurationModule {
    companion object {
        @Provides
        @SysUISingleton
        @GlobalConfig
        fun provideGlobalConfigurationInteractor(
            @GlobalConfig configurationRepository: ConfigurationRepository
        ): ConfigurationInteractor = ConfigurationInteractor(configurationRepository)
    }
}
