/*
 * Declares the hub's smartspace repository contract and its singleton implementation, which draws
 * on the hub's CommunalSmartspaceController, a main-thread executor, a clock and the communal log
 * buffer.
 */
package com.android.systemui.communal.data.repository

import com.android.systemui.communal.smartspace.CommunalSmartspaceController
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.log.LogBuffer
import com.android.systemui.log.dagger.CommunalLog
import com.android.systemui.util.time.SystemClock
import java.util.concurrent.Executor
import javax.inject.Inject

/** The smartspace timers shown on the hub. */
interface CommunalSmartspaceRepository

/** [CommunalSmartspaceRepository] from the [CommunalSmartspaceController]. */
@SysUISingleton
class CommunalSmartspaceRepositoryImpl
/**
 * The Main qualifier supplies an executor bound to the UI thread. Time comes from the injected
 * SystemClock rather than a static call, so a fake clock can be bound in its place.
 */
@Inject
constructor(
    private val communalSmartspaceController: CommunalSmartspaceController,
    @Main private val uiExecutor: Executor,
    private val systemClock: SystemClock,
    @CommunalLog private val logBuffer: LogBuffer,
) : CommunalSmartspaceRepository
