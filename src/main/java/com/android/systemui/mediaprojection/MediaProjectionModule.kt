/*
 * Wires the media projection interfaces to their implementations and registers the task switcher
 * as a CoreStartable keyed by its class. The device policy providers arrive through the included
 * module.
 */
package com.android.systemui.mediaprojection

import com.android.systemui.CoreStartable
import com.android.systemui.mediaprojection.data.repository.MediaProjectionManagerRepository
import com.android.systemui.mediaprojection.data.repository.MediaProjectionRepository
import com.android.systemui.mediaprojection.devicepolicy.MediaProjectionDevicePolicyModule
import com.android.systemui.mediaprojection.taskswitcher.MediaProjectionTaskSwitcherCoreStartable
import com.android.systemui.mediaprojection.taskswitcher.data.repository.ActivityTaskManagerTasksRepository
import com.android.systemui.mediaprojection.taskswitcher.data.repository.TasksRepository
import dagger.Binds
import dagger.Module
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/** Media projection: its repositories, device policy and the task switcher. */
@Module(includes = [MediaProjectionDevicePolicyModule::class])
interface MediaProjectionModule {
    /**
     * Every consumer of MediaProjectionRepository, TaskSwitchInteractor among them, gets the
     * manager-backed repository.
     */
    @Binds
    fun bindMediaProjectionRepository(
        impl: MediaProjectionManagerRepository
    ): MediaProjectionRepository

    /**
     * Both the manager repository and TaskSwitchInteractor receive tasks through this binding.
     */
    @Binds fun bindTasksRepository(impl: ActivityTaskManagerTasksRepository): TasksRepository

    /**
     * Enters the CoreStartable map under its class key, so whatever reads that map can start it.
     * Its start() then builds the notification coordinator.
     */
    @Binds
    @IntoMap
    @ClassKey(MediaProjectionTaskSwitcherCoreStartable::class)
    fun bindTaskSwitcherCoreStartable(impl: MediaProjectionTaskSwitcherCoreStartable): CoreStartable
}
