package com.android.systemui.dreams.homecontrols.service

import android.app.Activity
import javax.inject.Inject

/** Hosts the controls panel's activity in a task fragment of the dream's window. */
class TaskFragmentComponent(private val activity: Activity) {
    /** Creates a [TaskFragmentComponent] for the activity that hosts it. */
    class Factory @Inject constructor() {
        fun create(activity: Activity): TaskFragmentComponent = TaskFragmentComponent(activity)
    }
}
