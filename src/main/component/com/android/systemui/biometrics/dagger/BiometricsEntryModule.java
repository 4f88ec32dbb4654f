package com.android.systemui.biometrics.dagger;

import com.android.systemui.biometrics.FingerprintReEnrollNotification;
import com.android.systemui.biometrics.FingerprintReEnrollNotificationImpl;

import dagger.Module;
import dagger.Provides;

/**
 * Bindings of the biometrics, device-entry and bouncer area that no first-commit factory
 * provides.
 */
@Module
public interface BiometricsEntryModule {

    /** The acquired-info codes that ask for, or force, fingerprint re-enrolment. */
    @Provides
    static FingerprintReEnrollNotification provideFingerprintReEnrollNotification() {
        return new FingerprintReEnrollNotificationImpl();
    }
}
