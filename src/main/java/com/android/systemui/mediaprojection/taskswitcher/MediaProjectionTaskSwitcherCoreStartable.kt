package com.android.systemui.mediaprojection.taskswitcher

import com.android.systemui.CoreStartable
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.mediaprojection.taskswitcher.ui.TaskSwitcherNotificationCoordinator
import dagger.Lazy
import javax.inject.Inject

/** Starts the notification that offers to follow a task switch during media projection. */
@SysUISingleton
class MediaProjectionTaskSwitcherCoreStartable
@Inject
constructor(private val notificationCoordinatorLazy: Lazy<TaskSwitcherNotificationCoordinator>) :
    CoreStartable {

    // Makes the coordinator at the start, so that it follows task switches from then on.
    override fun start() {
        notificationCoordinatorLazy.get()
    }
}
