package com.android.systemui.util.settings

import android.database.ContentObserver

/** Reads and writes [android.provider.Settings.Secure], per user. */
interface SecureSettings {
    /** The int setting [name] of [userHandle], or [default] when it is not set. */
    fun getIntForUser(name: String, default: Int, userHandle: Int): Int

    /** Sets the int setting [name] of [userHandle]; whether it was written. */
    fun putIntForUser(name: String, value: Int, userHandle: Int): Boolean

    /** Tells [observer] when the setting [name] of [userHandle] changes. */
    fun registerContentObserverForUser(name: String, observer: ContentObserver, userHandle: Int)

    fun unregisterContentObserver(observer: ContentObserver)
}
