package com.android.systemui.dagger;

import com.android.systemui.common.ui.GlobalConfig;
import com.android.systemui.common.ui.data.repository.ConfigurationRepository;
import com.android.systemui.display.data.repository.DeviceStateRepository;

import dagger.Binds;
import dagger.Module;

import javax.inject.Inject;

/**
 * Bindings of other areas' types that the biometrics, device-entry and bouncer area takes in,
 * until those areas bind them: DeviceStateRepository (display), the unqualified
 * ConfigurationRepository (the default display's, which is the global configuration's until the
 * shade area binds its own). Drop each one when its area binds it. The implementations here hold
 * nothing: this area calls no member of them.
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
