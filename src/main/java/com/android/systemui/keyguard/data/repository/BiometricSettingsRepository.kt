package com.android.systemui.keyguard.data.repository

/** The biometric settings that device entry goes by (enrolled, enabled, allowed by policy). */
interface BiometricSettingsRepository
