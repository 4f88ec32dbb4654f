package com.android.systemui.mediaprojection.taskswitcher.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.mediaprojection.data.repository.MediaProjectionRepository
import com.android.systemui.mediaprojection.taskswitcher.data.repository.TasksRepository
import javax.inject.Inject

/** Tells when the foreground task moves away from the task being projected. */
@SysUISingleton
class TaskSwitchInteractor
@Inject
constructor(
    private val mediaProjectionRepository: MediaProjectionRepository,
    private val tasksRepository: TasksRepository,
)
