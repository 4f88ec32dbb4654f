package com.android.systemui.dagger;

import com.android.systemui.common.ui.GlobalConfig;
import com.android.systemui.common.ui.data.repository.ConfigurationRepository;
import com.android.systemui.display.data.repository.DeviceStateRepository;

import dagger.Binds;
import dagger.Module;

import javax.inject.Inject;

/**
 * Bindings of other areas' types that the biometrics, device-entry and bouncer area takes in:
 * DeviceStateRepository (display), which no first-commit class implements, and the unqualified
 * ConfigurationRepository (the default display's, which is the global configuration's). The
 * implementation here holds nothing: this area calls no member of it.
 */
@Module
public abstract class BiometricsEntryInterimModule {

    @Binds
    abstract DeviceStateRepository bindDeviceStateRepository(PendingDeviceStateRepository impl);

    @Binds
    abstract ConfigurationRepository bindConfigurationRepository(
            @GlobalConfig ConfigurationRepository global);

    @SysUISingleton
    static final class PendingDeviceStateRepository implements DeviceStateRepository {
        @Inject
        PendingDeviceStateRepository() {}
    }
}
