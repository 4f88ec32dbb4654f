/*
 * Declares the scheduler implementation. It takes its events from SystemEventCoordinator and
 * drives whichever SystemEventChipAnimationController the module chose, default-display or
 * multi-display.
 */
package com.android.systemui.statusbar.events

import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dump.DumpManager
import com.android.systemui.statusbar.window.StatusBarWindowControllerStore
import com.android.systemui.util.time.SystemClock
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Schedules the events of [coordinator] as chips that [chipAnimationController] animates. */
class SystemStatusAnimationSchedulerImpl
/**
 * Unscoped here. StatusBarEventsModule scopes the SystemStatusAnimationScheduler binding, so
 * injection through the interface gets one shared instance.
 */
@Inject
constructor(
    private val coordinator: SystemEventCoordinator,
    private val chipAnimationController: SystemEventChipAnimationController,
    private val statusBarWindowControllerStore: StatusBarWindowControllerStore,
    private val dumpManager: DumpManager,
    private val systemClock: SystemClock,
    @Application private val coroutineScope: CoroutineScope,
    private val logger: SystemStatusAnimationSchedulerLogger,
) : SystemStatusAnimationScheduler
