package com.android.systemui.shared.system

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Tells registered listeners of changes of the task stack. */
@SysUISingleton
class TaskStackChangeListeners @Inject constructor() {
    private val listeners = mutableListOf<TaskStackChangeListener>()

    fun registerTaskStackListener(listener: TaskStackChangeListener) {
        synchronized(listeners) { listeners += listener }
    }

    fun unregisterTaskStackListener(listener: TaskStackChangeListener) {
        synchronized(listeners) { listeners -= listener }
    }

    /** Tells every listener that task [taskId] of [activityType] came to the front. */
    fun onTaskMovedToFront(taskId: Int, activityType: Int) {
        synchronized(listeners) { listeners.toList() }
            .forEach { it.onTaskMovedToFront(taskId, activityType) }
    }
}

/** Listens to changes of the task stack. */
interface TaskStackChangeListener {
    fun onTaskMovedToFront(taskId: Int, activityType: Int) {}
}
