/*
 * Declares a Dagger module that binds the biometrics, device-entry and bouncer area's interfaces
 * to implementations, and names KeyguardBouncerComponent as a subcomponent so that any graph
 * including this module can create it. Two @Provides methods build objects directly: the
 * re-enrolment notification by plain construction, and the face-auth repository, chosen by whether
 * a FaceManager is present. Every other member is a @Binds declaration, which makes a request for
 * the interface resolve to the implementation's own binding, so that binding and its scope decide
 * how and how often the object is made.
 */
package com.android.systemui.biometrics.dagger;

import com.android.systemui.biometrics.FingerprintReEnrollNotification;
import com.android.systemui.biometrics.FingerprintReEnrollNotificationImpl;
import com.android.systemui.biometrics.data.repository.BiometricStatusRepository;
import com.android.systemui.biometrics.data.repository.BiometricStatusRepositoryImpl;
import com.android.systemui.biometrics.data.repository.DisplayStateRepository;
import com.android.systemui.biometrics.data.repository.DisplayStateRepositoryImpl;
import com.android.systemui.biometrics.data.repository.FacePropertyRepository;
import com.android.systemui.biometrics.data.repository.FacePropertyRepositoryImpl;
import com.android.systemui.biometrics.data.repository.FaceSettingsRepository;
import com.android.systemui.biometrics.data.repository.FaceSettingsRepositoryImpl;
import com.android.systemui.biometrics.data.repository.FingerprintPropertyRepository;
import com.android.systemui.biometrics.data.repository.FingerprintPropertyRepositoryImpl;
import com.android.systemui.biometrics.data.repository.PromptRepository;
import com.android.systemui.biometrics.data.repository.PromptRepositoryImpl;
import com.android.systemui.biometrics.domain.interactor.BiometricStatusInteractor;
import com.android.systemui.biometrics.domain.interactor.BiometricStatusInteractorImpl;
import com.android.systemui.biometrics.domain.interactor.CredentialInteractor;
import com.android.systemui.biometrics.domain.interactor.CredentialInteractorImpl;
import com.android.systemui.biometrics.domain.interactor.DisplayStateInteractor;
import com.android.systemui.biometrics.domain.interactor.DisplayStateInteractorImpl;
import com.android.systemui.biometrics.domain.interactor.LogContextInteractor;
import com.android.systemui.biometrics.domain.interactor.LogContextInteractorImpl;
import com.android.systemui.biometrics.domain.interactor.PromptSelectorInteractor;
import com.android.systemui.biometrics.domain.interactor.PromptSelectorInteractorImpl;
import com.android.systemui.dagger.SysUISingleton;
import com.android.systemui.deviceentry.data.repository.DeviceEntryFaceAuthRepository;
import com.android.systemui.deviceentry.data.repository.DeviceEntryFaceAuthRepositoryImpl;
import com.android.systemui.deviceentry.data.repository.DeviceEntryRepository;
import com.android.systemui.deviceentry.data.repository.DeviceEntryRepositoryImpl;
import com.android.systemui.deviceentry.data.repository.FaceWakeUpTriggersConfig;
import com.android.systemui.deviceentry.data.repository.FaceWakeUpTriggersConfigImpl;
import com.android.systemui.deviceentry.data.repository.NoopDeviceEntryFaceAuthRepository;
import com.android.systemui.util.concurrency.ThreadFactory;
import com.android.systemui.util.concurrency.ThreadFactoryImpl;

import android.hardware.face.FaceManager;

import androidx.annotation.Nullable;

import com.android.keyguard.dagger.KeyguardBouncerComponent;

import dagger.Binds;
import dagger.Lazy;
import dagger.Module;
import dagger.Provides;

/**
 * Bindings of the biometrics, device-entry and bouncer area that no first-commit factory
 * provides: each interface to the implementation that its factory builds.
 */
@Module(subcomponents = KeyguardBouncerComponent.class)
public interface BiometricsEntryModule {

    /** The acquired-info codes that ask for, or force, fingerprint re-enrolment. */
    @Provides
    static FingerprintReEnrollNotification provideFingerprintReEnrollNotification() {
        // Built with no arguments and no scope annotation, so Dagger calls this method again for
        // each request and each caller gets a new instance.
        return new FingerprintReEnrollNotificationImpl();
    }

    /** Face authentication through the face sensor, or none on a device without one. */
    @Provides
    @SysUISingleton
    static DeviceEntryFaceAuthRepository provideDeviceEntryFaceAuthRepository(
            @Nullable FaceManager faceManager,
            Lazy<DeviceEntryFaceAuthRepositoryImpl> withFaceSensor,
            Lazy<NoopDeviceEntryFaceAuthRepository> withoutFaceSensor) {
        // Both candidates arrive as Lazy, so only the chosen one is ever constructed; with a null
        // FaceManager the sensor-backed repository and its dependencies are never built. Because
        // the method is @SysUISingleton, the choice is made once per component and the same
        // repository is returned afterwards.
        return faceManager != null ? withFaceSensor.get() : withoutFaceSensor.get();
    }

    @Binds
    DeviceEntryRepository bindDeviceEntryRepository(DeviceEntryRepositoryImpl impl);

    @Binds
    FaceWakeUpTriggersConfig bindFaceWakeUpTriggersConfig(FaceWakeUpTriggersConfigImpl impl);

    /**
     * ThreadFactory is bound here with the biometrics types, so any graph that includes this
     * module gets this binding and must not bind ThreadFactory a second time.
     */
    @Binds
    ThreadFactory bindThreadFactory(ThreadFactoryImpl impl);

    @Binds
    BiometricStatusRepository bindBiometricStatusRepository(BiometricStatusRepositoryImpl impl);

    @Binds
    DisplayStateRepository bindDisplayStateRepository(DisplayStateRepositoryImpl impl);

    @Binds
    FacePropertyRepository bindFacePropertyRepository(FacePropertyRepositoryImpl impl);

    @Binds
    FaceSettingsRepository bindFaceSettingsRepository(FaceSettingsRepositoryImpl impl);

    @Binds
    FingerprintPropertyRepository bindFingerprintPropertyRepository(
            FingerprintPropertyRepositoryImpl impl);

    @Binds
    PromptRepository bindPromptRepository(PromptRepositoryImpl impl);

    @Binds
    BiometricStatusInteractor bindBiometricStatusInteractor(BiometricStatusInteractorImpl impl);

    @Binds
    CredentialInteractor bindCredentialInteractor(CredentialInteractorImpl impl);

    @Binds
    DisplayStateInteractor bindDisplayStateInteractor(DisplayStateInteractorImpl impl);

    @Binds
    LogContextInteractor bindLogContextInteractor(LogContextInteractorImpl impl);

    /**
     * As with the other interactor and repository binds here, the Impl class is also exposed by
     * BiometricsEntryBindings, so callers can ask for either type and still reach the same
     * binding.
     */
    @Binds
    PromptSelectorInteractor bindPromptSelectorInteractor(PromptSelectorInteractorImpl impl);
}
