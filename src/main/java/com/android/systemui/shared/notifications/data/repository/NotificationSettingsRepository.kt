/*
 * Turns two boolean settings into StateFlows: cooldown comes from the system table and history
 * from the secure table, each through its repository's boolSetting flow. Both are shared Eagerly
 * in backgroundScope, so collection starts when the repository is built and lasts until that scope
 * is cancelled. Each initial value equals its setting's default, so readers see the same value
 * before the first read as for an unset setting.
 */
package com.android.systemui.shared.notifications.data.repository

import com.android.systemui.shared.settings.data.repository.SecureSettingsRepository
import com.android.systemui.shared.settings.data.repository.SystemSettingsRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** The user's notification settings, from the secure and system settings. */
class NotificationSettingsRepository(
    private val backgroundScope: CoroutineScope,
    private val backgroundDispatcher: CoroutineDispatcher,
    private val secureSettingsRepository: SecureSettingsRepository,
    private val systemSettingsRepository: SystemSettingsRepository,
) {
    /** Whether notifications that arrive in a burst come in quieter (notification cooldown). */
    val isCooldownEnabled: StateFlow<Boolean> =
        systemSettingsRepository
            .boolSetting(SETTING_COOLDOWN_ENABLED, defaultValue = true)
            .stateIn(backgroundScope, SharingStarted.Eagerly, true)

    /** Whether the notification history is kept. */
    val isNotificationHistoryEnabled: StateFlow<Boolean> =
        secureSettingsRepository
            .boolSetting(SETTING_NOTIFICATION_HISTORY_ENABLED, defaultValue = false)
            .stateIn(backgroundScope, SharingStarted.Eagerly, false)

    /**
     * These keys name rows in two different tables: the cooldown key goes only to the system
     * repository and the history key only to the secure one, so handing a key to the other
     * repository would read a different row.
     */
    private companion object {
        const val SETTING_COOLDOWN_ENABLED = "notification_cooldown_enabled"
        const val SETTING_NOTIFICATION_HISTORY_ENABLED = "notification_history_enabled"
    }
}
