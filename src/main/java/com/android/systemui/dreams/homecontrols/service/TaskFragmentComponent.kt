package com.android.systemui.dreams.homecontrols.service

import android.app.Activity
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** Hosts the controls panel's activity in a task fragment of the dream's window. */
class TaskFragmentComponent @AssistedInject constructor(@Assisted private val activity: Activity) {
    /** Creates a [TaskFragmentComponent] for the activity that hosts it. */
    @AssistedFactory
    interface Factory {
        fun create(activity: Activity): TaskFragmentComponent
    }
}
