/*
 * Dagger module providing the device-wide ConfigurationState and ConfigurationInteractor under the
 * GlobalConfig qualifier, each as a single shared instance.
 */
package com.android.systemui.common.ui

import com.android.systemui.common.ui.data.repository.ConfigurationRepository
import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor
import android.content.Context
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.statusbar.policy.ConfigurationController
import dagger.Module
import dagger.Provides

/** The state and the interactor of the device's global configuration. */
@Module
interface ConfigurationModule {
    companion object {
        /**
         * The state is built by the assisted factory from the application context and the shared
         * ConfigurationController.
         */
        @Provides
        @SysUISingleton
        @GlobalConfig
        fun provideGlobalConfigurationState(
            configStateFactory: ConfigurationStateImpl.Factory,
            configurationController: ConfigurationController,
            @Application context: Context,
        ): ConfigurationState = configStateFactory.create(context, configurationController)

        /**
         * The interactor is constructed directly over the GlobalConfig repository, so it reports
         * the same device-wide changes that repository emits.
         */
        @Provides
        @SysUISingleton
        @GlobalConfig
        fun provideGlobalConfigurationInteractor(
            @GlobalConfig configurationRepository: ConfigurationRepository
        ): ConfigurationInteractor = ConfigurationInteractor(configurationRepository)
    }
}
