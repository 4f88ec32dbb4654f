package com.android.systemui.keyguard.data.repository

/** Fingerprint authentication for device entry: whether it runs, and what it reports. */
interface DeviceEntryFingerprintAuthRepository
