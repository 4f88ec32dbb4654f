package com.android.systemui.shared.settings.data.repository

import kotlinx.coroutines.flow.Flow

/** The device's system settings, as flows that follow their changes. */
interface SystemSettingsRepository {
    /** Whether the int setting [name] is non-zero; [defaultValue] while it is unset. */
    fun boolSetting(name: String, defaultValue: Boolean): Flow<Boolean>
}
