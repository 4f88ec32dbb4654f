package com.android.systemui.dagger;

import com.android.systemui.biometrics.FingerprintReEnrollNotification;
import com.android.systemui.deviceentry.domain.interactor.BiometricMessageInteractor;

import javax.inject.Provider;

/** The bindings of the biometrics, device-entry and bouncer area. */
public interface BiometricsEntryBindings {

    Provider<FingerprintReEnrollNotification> fingerprintReEnrollNotification();

    Provider<BiometricMessageInteractor> biometricMessageInteractor();
}
