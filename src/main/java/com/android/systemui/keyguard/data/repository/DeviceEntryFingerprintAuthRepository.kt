package com.android.systemui.keyguard.data.repository

/** The state of fingerprint authentication on the keyguard. */
interface DeviceEntryFingerprintAuthRepository
