/*
 * Dagger module providing the GlobalConfig ConfigurationRepository as one shared instance. The
 * assisted factory builds it from the injected Context and ConfigurationController.
 */
package com.android.systemui.common.ui.data.repository

import android.content.Context
import com.android.systemui.common.ui.GlobalConfig
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.statusbar.policy.ConfigurationController
import dagger.Module
import dagger.Provides

/** The repository of the device's global configuration. */
@Module
interface ConfigurationRepositoryModule {
    companion object {
        /**
         * ConfigurationModule's global interactor wraps this single repository instance.
         */
        @Provides
        @SysUISingleton
        @GlobalConfig
        fun provideGlobalConfigRepository(
            context: Context,
            configurationController: ConfigurationController,
            factory: ConfigurationRepositoryImpl.Factory,
        ): ConfigurationRepository = factory.create(context, configurationController)
    }
}
