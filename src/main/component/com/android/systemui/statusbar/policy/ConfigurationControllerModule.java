package com.android.systemui.statusbar.policy;

import android.content.Context;

import com.android.systemui.common.ui.GlobalConfig;
import com.android.systemui.dagger.SysUISingleton;
import com.android.systemui.dagger.qualifiers.Application;
import com.android.systemui.statusbar.phone.ConfigurationControllerImpl;

import dagger.Module;
import dagger.Provides;

/** The configuration controller of the application context: the device's global one. */
@Module
public final class ConfigurationControllerModule {
    private ConfigurationControllerModule() {}

    @Provides
    @SysUISingleton
    static ConfigurationController provideGlobalConfigurationController(
            @Application Context context, ConfigurationControllerImpl.Factory factory) {
        return factory.create(context);
    }

    /** The same global controller, for the places that name it as the global one. */
    @Provides
    @GlobalConfig
    static ConfigurationController provideGlobalConfigConfigurationController(
            ConfigurationController configurationController) {
        return configurationController;
    }
}
