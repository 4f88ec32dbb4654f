// Stands in for SettingsLib's ZenModeRepository (com.android.settingslib.notification.data.repository),
// outside code: only what SystemUI's lines call.
package com.android.settingslib.notification.data.repository

/** The Do Not Disturb state and its modes. */
interface ZenModeRepository
