/*
 * Forwards each SecureSettings call to Settings.Secure for an explicit user id, through the
 * injected ContentResolver.
 */
package com.android.systemui.util.settings

import android.content.ContentResolver
import android.database.ContentObserver
import android.provider.Settings
import javax.inject.Inject

/** [SecureSettings] through the application's [ContentResolver]. */
class SecureSettingsImpl @Inject constructor(private val contentResolver: ContentResolver) :
    SecureSettings {

    /**
     * Returns default when that user's value is unset or is not an int.
     */
    override fun getIntForUser(name: String, default: Int, userHandle: Int): Int =
        Settings.Secure.getIntForUser(contentResolver, name, default, userHandle)

    override fun putIntForUser(name: String, value: Int, userHandle: Int): Boolean =
        Settings.Secure.putIntForUser(contentResolver, name, value, userHandle)

    override fun registerContentObserverForUser(
        name: String,
        observer: ContentObserver,
        userHandle: Int,
    ) {
        // The user id goes in as the fourth argument, so the registration is made for that user's
        // settings. notifyForDescendants is false, which limits it to this one setting.
        contentResolver.registerContentObserver(
            Settings.Secure.getUriFor(name),
            false,
            observer,
            userHandle,
        )
    }

    override fun unregisterContentObserver(observer: ContentObserver) {
        // One call drops the observer from every setting and user that it was registered for.
        contentResolver.unregisterContentObserver(observer)
    }
}
