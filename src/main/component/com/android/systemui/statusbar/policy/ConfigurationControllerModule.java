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

    /** The global controller under the qualifier that per-display stores ask it by. */
    @Provides
    @GlobalConfig
    static ConfigurationController provideGlobalConfigConfigurationController(
            ConfigurationController globalConfigurationController) {
        return globalConfigurationController;
    }
}
