// Stands in for SettingsLib's ZenModeRepository (com.android.settingslib.notification.data.repository),
// outside code: only what SystemUI's lines call.
package com.android.settingslib.notification.data.repository

import kotlinx.coroutines.flow.StateFlow

/** The Do Not Disturb state and its modes. */
interface ZenModeRepository {
    /** The global zen mode (Settings.Global.ZEN_MODE_*), null before it is read. */
    val globalZenMode: StateFlow<Int?>
}
