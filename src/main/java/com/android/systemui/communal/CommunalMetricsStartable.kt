/*
 * A CoreStartable that holds a background executor, the communal settings and communal
 * interactors, StatsManager and the metrics logger. Its start method is empty, so nothing is
 * reported to StatsManager.
 */
package com.android.systemui.communal

import android.app.StatsManager
import com.android.systemui.CoreStartable
import com.android.systemui.communal.domain.interactor.CommunalInteractor
import com.android.systemui.communal.domain.interactor.CommunalSettingsInteractor
import com.android.systemui.communal.shared.log.CommunalMetricsLogger
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import java.util.concurrent.Executor
import javax.inject.Inject

/** Reports the communal hub's metrics to [StatsManager]. */
@SysUISingleton
class CommunalMetricsStartable
@Inject
constructor(
    @Background private val bgExecutor: Executor,
    private val communalSettingsInteractor: CommunalSettingsInteractor,
    private val communalInteractor: CommunalInteractor,
    private val statsManager: StatsManager,
    private val metricsLogger: CommunalMetricsLogger,
) : CoreStartable {
    // No pull callback or other registration happens here.
    override fun start() {}
}
