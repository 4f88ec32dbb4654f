package com.android.systemui.shared.settings.data.repository

/** Reads the system settings of the current user. */
interface SystemSettingsRepository
