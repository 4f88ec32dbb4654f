package com.android.systemui.mediaprojection.taskswitcher.ui.viewmodel

import com.android.systemui.mediaprojection.taskswitcher.domain.interactor.TaskSwitchInteractor
import javax.inject.Inject

/** What the task switcher notification shows, from [TaskSwitchInteractor]. */
class TaskSwitcherNotificationViewModel
@Inject
constructor(private val interactor: TaskSwitchInteractor)
