/*
 * Binds the animation scheduler and the event animation repository to their implementations and
 * provides the scheduler's log buffer. It includes SystemEventChipAnimationControllerModule, so
 * the scheduler's chip controller can be resolved.
 */
package com.android.systemui.statusbar.events

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.log.LogBuffer
import com.android.systemui.log.LogBufferFactory
import com.android.systemui.statusbar.events.data.repository.SystemStatusEventAnimationRepository
import com.android.systemui.statusbar.events.data.repository.SystemStatusEventAnimationRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.Provides

/** The status bar's system event bindings. */
@Module(includes = [SystemEventChipAnimationControllerModule::class])
interface StatusBarEventsModule {
    /**
     * Scoped here, so every injection of SystemStatusAnimationScheduler shares one
     * SystemStatusAnimationSchedulerImpl.
     */
    @Binds
    @SysUISingleton
    fun bindSystemStatusAnimationScheduler(
        impl: SystemStatusAnimationSchedulerImpl
    ): SystemStatusAnimationScheduler

    @Binds
    fun bindSystemStatusEventAnimationRepository(
        impl: SystemStatusEventAnimationRepositoryImpl
    ): SystemStatusEventAnimationRepository

    companion object {
        @Provides
        @SysUISingleton
        @SystemStatusAnimationSchedulerLog
        fun provideSystemStatusAnimationSchedulerLogBuffer(factory: LogBufferFactory): LogBuffer =
            factory.create("SystemStatusAnimationSchedulerLog", 60)
    }
}
