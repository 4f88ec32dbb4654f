package com.android.systemui.statusbar.policy

/** A controller that tells the callbacks added to it about its changes. */
interface CallbackController<T> {
    /** Adds [listener]; it hears of the changes from now on. */
    fun addCallback(listener: T)

    /** Removes [listener]. */
    fun removeCallback(listener: T)
}
