package com.android.systemui.biometrics.data.repository

/** The properties of the fingerprint sensor. */
interface FingerprintPropertyRepository
