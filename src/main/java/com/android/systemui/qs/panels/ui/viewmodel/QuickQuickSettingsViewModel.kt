package com.android.systemui.qs.panels.ui.viewmodel

import com.android.systemui.haptics.msdl.qs.TileHapticsViewModelFactoryProvider
import com.android.systemui.qs.panels.domain.interactor.QuickQuickSettingsRowInteractor
import com.android.systemui.qs.pipeline.domain.interactor.CurrentTilesInteractor
import javax.inject.Inject
import javax.inject.Provider

/** The tiles of the quick Quick Settings: the first rows of the current tiles. */
class QuickQuickSettingsViewModel
@Inject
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
     * Makes a [QuickQuickSettingsViewModel]. A plain class: the first commit holds no
     * `_Factory_Impl` for an assisted factory of this view model.
     */
    class Factory @Inject constructor(private val provider: Provider<QuickQuickSettingsViewModel>) {
        fun create(): QuickQuickSettingsViewModel = provider.get()
    }
}
