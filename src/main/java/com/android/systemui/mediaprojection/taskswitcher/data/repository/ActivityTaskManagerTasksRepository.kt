/*
 * Implements TasksRepository over the IActivityTaskManager interface, with an application scope
 * and a background dispatcher.
 */
package com.android.systemui.mediaprojection.taskswitcher.data.repository

import android.app.IActivityTaskManager
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** [TasksRepository] fed by [IActivityTaskManager]. */
@SysUISingleton
class ActivityTaskManagerTasksRepository
/**
 * A singleton bound as TasksRepository, so the manager repository and TaskSwitchInteractor share
 * this one instance.
 */
@Inject
constructor(
    private val activityTaskManager: IActivityTaskManager,
    @Application private val applicationScope: CoroutineScope,
    @Background private val backgroundDispatcher: CoroutineDispatcher,
) : TasksRepository
