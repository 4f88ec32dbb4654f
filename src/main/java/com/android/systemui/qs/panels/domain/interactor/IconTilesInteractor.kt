/*
 * A single shared instance that draws on the default large tiles, the current tiles, the user's
 * preferences through QSPreferencesInteractor, and the span of large tiles. The application scope
 * it holds is not tied to any panel's lifecycle.
 */
package com.android.systemui.qs.panels.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.log.LogBuffer
import com.android.systemui.qs.panels.data.repository.DefaultLargeTilesRepository
import com.android.systemui.qs.panels.data.repository.LargeTileSpanRepository
import com.android.systemui.qs.panels.shared.model.PanelsLog
import com.android.systemui.qs.pipeline.domain.interactor.CurrentTilesInteractor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Which of the current tiles are large and which are icon tiles. */
@SysUISingleton
class IconTilesInteractor
/**
 * The same instance reaches both SizedTilesResetInteractor and DynamicIconTilesInteractor.
 */
@Inject
constructor(
    private val repo: DefaultLargeTilesRepository,
    private val currentTilesInteractor: CurrentTilesInteractor,
    private val preferencesInteractor: QSPreferencesInteractor,
    private val largeTilesSpanRepo: LargeTileSpanRepository,
    @PanelsLog private val logBuffer: LogBuffer,
    @Application private val applicationScope: CoroutineScope,
)
