package com.android.systemui.shared.settings.data.repository

/** Reads the secure settings of the current user. */
interface SecureSettingsRepository
