package com.android.systemui.qs.panels.ui.viewmodel

import com.android.systemui.haptics.msdl.qs.TileHapticsViewModelFactoryProvider
import com.android.systemui.qs.panels.domain.interactor.QuickQuickSettingsRowInteractor
import com.android.systemui.qs.pipeline.domain.interactor.CurrentTilesInteractor
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** The tiles of the quick Quick Settings: the first rows of the current tiles. */
class QuickQuickSettingsViewModel
@AssistedInject
constructor(
    private val tilesInteractor: CurrentTilesInteractor,
    private val qsColumnsViewModelFactory: QSColumnsViewModel.Factory,
    private val quickQuickSettingsRowInteractor: QuickQuickSettingsRowInteractor,
    private val mediaInRowInLandscapeViewModelFactory: MediaInRowInLandscapeViewModel.Factory,
    private val squishinessViewModel: TileSquishinessViewModel,
    private val iconTilesViewModel: IconTilesViewModel,
    private val tileHapticsViewModelFactoryProvider: TileHapticsViewModelFactoryProvider,
) {
    /**
     * Makes a [QuickQuickSettingsViewModel]. Its first-commit factory is an assisted one's
     * delegate (it is no `Provider`); `QuickQuickSettingsViewModel_Factory_Impl` is written for it.
     */
    @AssistedFactory
    interface Factory {
        fun create(): QuickQuickSettingsViewModel
    }
}
