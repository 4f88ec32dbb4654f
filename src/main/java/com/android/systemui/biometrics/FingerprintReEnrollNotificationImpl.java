package com.android.systemui.biometrics;

public class FingerprintReEnrollNotificationImpl implements FingerprintReEnrollNotification {
    /**
     * Returns if the user needs to re-enroll fingerprint.
     */
    @Override
    public boolean isFingerprintReEnrollRequested(int acquiredInfo) {
        // 12 requests re-enrollment, 13 forces it
        return (acquiredInfo == 12)
                || (acquiredInfo == 13);
    }

    /**
     * Returns if the user is required to re-enroll fingerprint.
     */
    @Override
    public boolean isFingerprintReEnrollForced(int acquiredInfo) {
        // Only 13 forces; isFingerprintReEnrollRequested also accepts 13, so forced always implies
        // requested.
        return acquiredInfo == 13;
    }
}
