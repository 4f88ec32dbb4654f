// Stands in for com.android.settingslib.notification.modes.ZenIconLoader (SettingsLib): loads
// the icons of do-not-disturb modes. Only how it is obtained.
package com.android.settingslib.notification.modes

/** Loads the icons of do-not-disturb modes. */
class ZenIconLoader private constructor() {
    companion object {
        private val shared by lazy { ZenIconLoader() }

        /** The process's loader. */
        @JvmStatic fun getInstance(): ZenIconLoader = shared
    }
}
