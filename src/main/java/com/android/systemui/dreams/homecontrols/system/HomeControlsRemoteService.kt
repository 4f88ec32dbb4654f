package com.android.systemui.dreams.homecontrols.system

import android.content.Intent
import android.os.IBinder
import androidx.lifecycle.LifecycleService
import javax.inject.Inject

/** Serves the current user's home controls panel to a dream that runs as another user. */
class HomeControlsRemoteService
@Inject
constructor(private val binderFactory: HomeControlsRemoteServiceBinder.Factory) :
    LifecycleService() {
    override fun onBind(intent: Intent): IBinder {
        super.onBind(intent)
        return binderFactory.create(this)
    }
}
