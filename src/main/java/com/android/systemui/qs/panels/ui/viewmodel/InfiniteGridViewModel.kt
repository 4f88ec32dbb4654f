package com.android.systemui.qs.panels.ui.viewmodel

import com.android.systemui.qs.panels.ui.dialog.QSResetDialogDelegate
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** The grid that grows with its tiles: its columns, its icon tiles and the squishiness. */
class InfiniteGridViewModel
@AssistedInject
constructor(
    private val dynamicIconTilesViewModelFactory: DynamicIconTilesViewModel.Factory,
    private val columnsWithMediaViewModelFactory: QSColumnsViewModel.Factory,
    private val squishinessViewModel: TileSquishinessViewModel,
    private val resetDialogDelegate: QSResetDialogDelegate,
) {
    @AssistedFactory
    interface Factory {
        fun create(): InfiniteGridViewModel
    }
}
