/*
 * Forwards each GlobalSettings call to Settings.Global, or to the ContentResolver that it was
 * built with.
 */
package com.android.systemui.util.settings

import android.content.ContentResolver
import android.database.ContentObserver
import android.provider.Settings
import javax.inject.Inject

/** [GlobalSettings] through the application's [ContentResolver]. */
class GlobalSettingsImpl @Inject constructor(private val contentResolver: ContentResolver) :
    GlobalSettings {
    /**
     * Settings.Global.getInt returns default when the value is missing or does not parse as an
     * int.
     */
    override fun getInt(name: String, default: Int): Int =
        Settings.Global.getInt(contentResolver, name, default)

    override fun putInt(name: String, value: Int): Boolean =
        Settings.Global.putInt(contentResolver, name, value)

    override fun registerContentObserver(name: String, observer: ContentObserver) {
        // notifyForDescendants is false, so the observer fires only for this exact setting's URI.
        contentResolver.registerContentObserver(Settings.Global.getUriFor(name), false, observer)
    }

    override fun unregisterContentObserver(observer: ContentObserver) {
        // One call removes the observer from every URI that it was registered on.
        contentResolver.unregisterContentObserver(observer)
    }
}
