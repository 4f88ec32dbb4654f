/*
 * Receives the notification manager, the broadcast dispatcher and the view model from Dagger.
 * MediaProjectionTaskSwitcherCoreStartable builds it through a Lazy at start, and as a singleton
 * it is built once.
 */
package com.android.systemui.mediaprojection.taskswitcher.ui

import android.app.NotificationManager
import android.content.Context
import com.android.systemui.broadcast.BroadcastDispatcher
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.mediaprojection.taskswitcher.ui.viewmodel.TaskSwitcherNotificationViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Posts and clears the task switcher notification as its view model says. */
@SysUISingleton
class TaskSwitcherNotificationCoordinator
@Inject
constructor(
    @Application private val context: Context,
    private val notificationManager: NotificationManager,
    @Application private val applicationScope: CoroutineScope,
    private val viewModel: TaskSwitcherNotificationViewModel,
    private val broadcastDispatcher: BroadcastDispatcher,
)
