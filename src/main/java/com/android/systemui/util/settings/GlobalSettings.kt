package com.android.systemui.util.settings

import android.database.ContentObserver

/** Reads and writes [android.provider.Settings.Global]. */
interface GlobalSettings {
    /** The int setting [name], or [default] when it is unset or no int. */
    fun getInt(name: String, default: Int): Int

    /** Sets the int setting [name]; false when the write fails. */
    fun putInt(name: String, value: Int): Boolean

    /** Calls [observer] whenever setting [name] changes. */
    fun registerContentObserver(name: String, observer: ContentObserver)

    fun unregisterContentObserver(observer: ContentObserver)
}
