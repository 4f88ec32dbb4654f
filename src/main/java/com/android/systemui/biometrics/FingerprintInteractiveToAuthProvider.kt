package com.android.systemui.biometrics

/** Whether a touch of the side fingerprint sensor, while the screen is on, authenticates. */
interface FingerprintInteractiveToAuthProvider
