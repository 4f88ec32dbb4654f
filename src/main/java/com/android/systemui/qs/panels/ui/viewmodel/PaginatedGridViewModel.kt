/*
 * Holds what the paginated grid draws on: icon tile sizing, a columns view model factory, the
 * paginated grid interactor, the first page state, factories for the build number and edit button
 * view models, and the falsing interactor.
 */
package com.android.systemui.qs.panels.ui.viewmodel

import com.android.systemui.classifier.domain.interactor.FalsingInteractor
import com.android.systemui.development.ui.viewmodel.BuildNumberViewModel
import com.android.systemui.qs.panels.domain.interactor.PaginatedGridInteractor
import com.android.systemui.qs.panels.ui.viewmodel.toolbar.EditModeButtonViewModel
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** The grid split into pages: its rows, columns and the toolbar under it. */
class PaginatedGridViewModel
@AssistedInject
constructor(
    private val iconTilesViewModel: IconTilesViewModel,
    private val columnsWithMediaViewModelFactory: QSColumnsViewModel.Factory,
    private val paginatedGridInteractor: PaginatedGridInteractor,
    private val inFirstPageViewModel: InFirstPageViewModel,
    private val buildNumberViewModelFactory: BuildNumberViewModel.Factory,
    private val editModeButtonViewModelFactory: EditModeButtonViewModel.Factory,
    private val falsingInteractor: FalsingInteractor,
) {
    @AssistedFactory
    interface Factory {
        /**
         * Returns a new instance on each call.
         */
        fun create(): PaginatedGridViewModel
    }
}
