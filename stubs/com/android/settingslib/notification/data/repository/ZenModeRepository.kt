// Stands in for com.android.settingslib.notification.data.repository.ZenModeRepository
// (SettingsLib): the do-not-disturb modes of the device. Nothing of it is called here.
package com.android.settingslib.notification.data.repository

/** The do-not-disturb modes of the device. */
interface ZenModeRepository
