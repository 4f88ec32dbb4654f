/*
 * Declares a singleton interactor built from task stack change listeners, usage stats, keyguard
 * transitions and ActivityStarter. Its work runs on a background scope and logs to the communal
 * buffer.
 */
package com.android.systemui.communal.domain.interactor

import android.app.DreamManager
import com.android.systemui.common.usagestats.domain.UsageStatsInteractor
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor
import com.android.systemui.log.LogBuffer
import com.android.systemui.log.dagger.CommunalLog
import com.android.systemui.plugins.ActivityStarter
import com.android.systemui.shared.system.TaskStackChangeListeners
import com.android.systemui.util.time.SystemClock
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Finds activities that a widget starts through a trampoline, and dismisses the hub for them. */
@SysUISingleton
class WidgetTrampolineInteractor
/**
 * dreamManager has a nullable type, so the binding may supply null and any use must allow for it.
 * The injected SystemClock lets time-based checks run against a fake clock.
 */
@Inject
constructor(
    private val activityStarter: ActivityStarter,
    private val systemClock: SystemClock,
    private val keyguardTransitionInteractor: KeyguardTransitionInteractor,
    private val taskStackChangeListeners: TaskStackChangeListeners,
    private val usageStatsInteractor: UsageStatsInteractor,
    private val dreamManager: DreamManager?,
    @Background private val bgScope: CoroutineScope,
    @CommunalLog private val logBuffer: LogBuffer,
)
