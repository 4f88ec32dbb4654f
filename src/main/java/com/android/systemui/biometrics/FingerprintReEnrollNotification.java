package com.android.systemui.biometrics;

/**
 * Both checks interpret the same int acquiredInfo code.
 */
public interface FingerprintReEnrollNotification {

    /**
     * Returns if the user needs to re-enroll fingerprint.
     */
    boolean isFingerprintReEnrollRequested(int acquiredInfo);

    /**
     * Returns if the user is required to re-enroll fingerprint.
     */
    boolean isFingerprintReEnrollForced(int acquiredInfo);
}
