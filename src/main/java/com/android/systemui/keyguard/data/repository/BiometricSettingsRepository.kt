package com.android.systemui.keyguard.data.repository

/** Which biometrics the user has enrolled and allowed on the keyguard. */
interface BiometricSettingsRepository
