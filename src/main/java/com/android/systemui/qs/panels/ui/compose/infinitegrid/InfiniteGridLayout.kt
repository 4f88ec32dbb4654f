/*
 * Declares a singleton grid layout of the paginatable kind, so it can also lay out each page of a
 * paginated grid. It holds the details view model, the icon tiles view model, a factory for its
 * own grid view model and a provider of tile haptics factories.
 */
package com.android.systemui.qs.panels.ui.compose.infinitegrid

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.haptics.msdl.qs.TileHapticsViewModelFactoryProvider
import com.android.systemui.qs.panels.ui.compose.PaginatableGridLayout
import com.android.systemui.qs.panels.ui.viewmodel.DetailsViewModel
import com.android.systemui.qs.panels.ui.viewmodel.IconTilesViewModel
import com.android.systemui.qs.panels.ui.viewmodel.InfiniteGridViewModel
import javax.inject.Inject

/** Lays the tiles out in one grid that grows with them, icon tiles and large tiles. */
@SysUISingleton
class InfiniteGridLayout
/**
 * A factory is injected in place of a view model, so InfiniteGridViewModel instances are made on
 * demand by create() and are not shared through this singleton.
 */
@Inject
constructor(
    private val detailsViewModel: DetailsViewModel,
    private val iconTilesViewModel: IconTilesViewModel,
    private val viewModelFactory: InfiniteGridViewModel.Factory,
    private val tileHapticsViewModelFactoryProvider: TileHapticsViewModelFactoryProvider,
) : PaginatableGridLayout
