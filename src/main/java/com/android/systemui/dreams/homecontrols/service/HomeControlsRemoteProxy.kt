package com.android.systemui.dreams.homecontrols.service

import android.os.IBinder
import javax.inject.Inject

/**
 * The dream's side of a connection to
 * [com.android.systemui.dreams.homecontrols.system.HomeControlsRemoteService]'s binder.
 */
class HomeControlsRemoteProxy(private val binder: IBinder) {
    /** Creates a [HomeControlsRemoteProxy] over a bound service's binder. */
    class Factory @Inject constructor() {
        fun create(binder: IBinder): HomeControlsRemoteProxy = HomeControlsRemoteProxy(binder)
    }
}
