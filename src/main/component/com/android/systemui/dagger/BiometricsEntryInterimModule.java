package com.android.systemui.dagger;

import com.android.systemui.common.ui.GlobalConfig;
import com.android.systemui.common.ui.data.repository.ConfigurationRepository;
import com.android.systemui.display.data.repository.DeviceStateRepository;
import com.android.systemui.keyguard.data.repository.BiometricSettingsRepository;
import com.android.systemui.keyguard.data.repository.DeviceEntryFingerprintAuthRepository;
import com.android.systemui.keyguard.data.repository.FaceAuthTableLog;
import com.android.systemui.keyguard.data.repository.FaceDetectTableLog;
import com.android.systemui.log.table.TableLogBuffer;
import com.android.systemui.log.table.TableLogBufferFactory;
import com.android.systemui.statusbar.pipeline.mobile.data.repository.MobileConnectionsRepository;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import javax.inject.Inject;

/**
 * Bindings of other areas' types that the biometrics, device-entry and bouncer area takes in,
 * until those areas bind them: DeviceStateRepository (display), BiometricSettingsRepository,
 * DeviceEntryFingerprintAuthRepository and the face table logs (keyguard's DeviceEntryFaceAuthModule),
 * MobileConnectionsRepository (status bar pipeline), the unqualified ConfigurationRepository (the default display's, which is the global configuration's until the shade area binds them). Drop each one when its area binds it. The implementations here hold nothing: this
 * area calls no member of them.
 */
@Module
public abstract class BiometricsEntryInterimModule {

    @Binds
    abstract DeviceStateRepository bindDeviceStateRepository(PendingDeviceStateRepository impl);

    @Binds
    abstract BiometricSettingsRepository bindBiometricSettingsRepository(
            PendingBiometricSettingsRepository impl);

    @Binds
    abstract ConfigurationRepository bindConfigurationRepository(
            @GlobalConfig ConfigurationRepository global);

    @Binds
    abstract DeviceEntryFingerprintAuthRepository bindDeviceEntryFingerprintAuthRepository(
            PendingDeviceEntryFingerprintAuthRepository impl);

    @Provides
    @SysUISingleton
    @FaceAuthTableLog
    static TableLogBuffer provideFaceAuthTableLog(TableLogBufferFactory factory) {
        return factory.create("FaceAuthTableLog", 100);
    }

    @Provides
    @SysUISingleton
    @FaceDetectTableLog
    static TableLogBuffer provideFaceDetectTableLog(TableLogBufferFactory factory) {
        return factory.create("FaceDetectTableLog", 100);
    }

    @SysUISingleton
    static final class PendingDeviceEntryFingerprintAuthRepository
            implements DeviceEntryFingerprintAuthRepository {
        @Inject
        PendingDeviceEntryFingerprintAuthRepository() {}
    }

    @Binds
    abstract MobileConnectionsRepository bindMobileConnectionsRepository(
            PendingMobileConnectionsRepository impl);

    @SysUISingleton
    static final class PendingMobileConnectionsRepository implements MobileConnectionsRepository {
        @Inject
        PendingMobileConnectionsRepository() {}
    }

    @SysUISingleton
    static final class PendingDeviceStateRepository implements DeviceStateRepository {
        @Inject
        PendingDeviceStateRepository() {}
    }

    @SysUISingleton
    static final class PendingBiometricSettingsRepository implements BiometricSettingsRepository {
        @Inject
        PendingBiometricSettingsRepository() {}
    }
}
