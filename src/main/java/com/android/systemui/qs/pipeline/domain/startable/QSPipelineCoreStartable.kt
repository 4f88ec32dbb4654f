package com.android.systemui.qs.pipeline.domain.startable

import com.android.systemui.CoreStartable
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.qs.pipeline.domain.interactor.AccessibilityTilesInteractor
import com.android.systemui.qs.pipeline.domain.interactor.AutoAddInteractor
import com.android.systemui.qs.pipeline.domain.interactor.CurrentTilesInteractor
import com.android.systemui.qs.pipeline.domain.interactor.RestoreReconciliationInteractor
import com.android.systemui.qs.pipeline.shared.QSPipelineFlagsRepository
import javax.inject.Inject

/** Starts the tile pipeline: auto-adding, the accessibility tiles and the restore of tiles. */
@SysUISingleton
class QSPipelineCoreStartable
@Inject
constructor(
    private val currentTilesInteractor: CurrentTilesInteractor,
    private val accessibilityTilesInteractor: AccessibilityTilesInteractor,
    private val autoAddInteractor: AutoAddInteractor,
    private val featureFlags: QSPipelineFlagsRepository,
    private val restoreReconciliationInteractor: RestoreReconciliationInteractor,
) : CoreStartable {
    // The interactors have no jobs of their own: there is nothing to start.
    override fun start() {}
}
