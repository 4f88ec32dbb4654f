package com.android.systemui.dreams.homecontrols.service

import android.os.IBinder
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** The dream's side of a connection to [com.android.systemui.dreams.homecontrols.system.HomeControlsRemoteService]'s binder. */
class HomeControlsRemoteProxy @AssistedInject constructor(@Assisted private val binder: IBinder) {
    /** Creates a [HomeControlsRemoteProxy] over a bound service's binder. */
    @AssistedFactory
    interface Factory {
        fun create(binder: IBinder): HomeControlsRemoteProxy
    }
}
