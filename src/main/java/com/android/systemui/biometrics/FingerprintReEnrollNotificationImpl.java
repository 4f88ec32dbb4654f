package com.android.systemui.biometrics;

import static android.hardware.biometrics.BiometricFingerprintConstants.FINGERPRINT_ACQUIRED_RE_ENROLL_FORCED;
import static android.hardware.biometrics.BiometricFingerprintConstants.FINGERPRINT_ACQUIRED_RE_ENROLL_OPTIONAL;

public class FingerprintReEnrollNotificationImpl implements FingerprintReEnrollNotification {
    /**
     * Returns if the user needs to re-enroll fingerprint.
     */
    @Override
    public boolean isFingerprintReEnrollRequested(int acquiredInfo) {
        return (acquiredInfo == FINGERPRINT_ACQUIRED_RE_ENROLL_OPTIONAL)
                || (acquiredInfo == FINGERPRINT_ACQUIRED_RE_ENROLL_FORCED);
    }

    /**
     * Returns if the user is required to re-enroll fingerprint.
     */
    @Override
    public boolean isFingerprintReEnrollForced(int acquiredInfo) {
        // isFingerprintReEnrollRequested also accepts the forced one, so forced always implies
        // requested.
        return acquiredInfo == FINGERPRINT_ACQUIRED_RE_ENROLL_FORCED;
    }
}
