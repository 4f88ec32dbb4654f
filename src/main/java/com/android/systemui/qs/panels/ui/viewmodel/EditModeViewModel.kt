/*
 * Gathers, as one singleton, what edit mode of the tile panel draws on: the editable tile list,
 * the current tiles, tile availability, the minimum tile count, event logging, configuration and a
 * context. It also holds a named default grid layout, a map from GridLayoutType to GridLayout and
 * the layout type interactor, the pieces for picking a layout by type. An application scope and a
 * background dispatcher are at hand for work that outlives a caller.
 */
package com.android.systemui.qs.panels.ui.viewmodel

import android.content.Context
import com.android.internal.logging.UiEventLogger
import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.qs.panels.dagger.PanelsModule
import com.android.systemui.qs.panels.domain.interactor.EditTilesListInteractor
import com.android.systemui.qs.panels.domain.interactor.GridLayoutTypeInteractor
import com.android.systemui.qs.panels.domain.interactor.TilesAvailabilityInteractor
import com.android.systemui.qs.panels.shared.model.GridLayoutType
import com.android.systemui.qs.panels.ui.compose.GridLayout
import com.android.systemui.qs.pipeline.domain.interactor.CurrentTilesInteractor
import com.android.systemui.qs.pipeline.domain.interactor.MinimumTilesInteractor
import com.android.systemui.shade.ShadeDisplayAware
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** Edit mode of the Quick Settings panel: the current tiles, the tiles to add, and the grid. */
@SysUISingleton
class EditModeViewModel
@Inject
constructor(
    private val editTilesListInteractor: EditTilesListInteractor,
    private val currentTilesInteractor: CurrentTilesInteractor,
    private val tilesAvailabilityInteractor: TilesAvailabilityInteractor,
    private val minTilesInteractor: MinimumTilesInteractor,
    private val uiEventLogger: UiEventLogger,
    @ShadeDisplayAware private val configurationInteractor: ConfigurationInteractor,
    @ShadeDisplayAware private val context: Context,
    @Named(PanelsModule.DEFAULT_GRID_LAYOUT) private val defaultGridLayout: GridLayout,
    @Application private val applicationScope: CoroutineScope,
    @Background private val bgDispatcher: CoroutineDispatcher,
    private val gridLayoutTypeInteractor: GridLayoutTypeInteractor,
    private val gridLayoutMap: Map<GridLayoutType, @JvmSuppressWildcards GridLayout>,
)
