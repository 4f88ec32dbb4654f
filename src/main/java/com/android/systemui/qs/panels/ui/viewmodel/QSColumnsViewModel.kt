package com.android.systemui.qs.panels.ui.viewmodel

import com.android.systemui.qs.panels.domain.interactor.QSColumnsInteractor
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** How many columns the grid has, less when the media player at [mediaLocation] is beside it. */
class QSColumnsViewModel
@AssistedInject
constructor(
    private val interactor: QSColumnsInteractor,
    private val mediaInRowInLandscapeViewModelFactory: MediaInRowInLandscapeViewModel.Factory,
    @Assisted private val mediaLocation: Int?,
) {
    @AssistedFactory
    interface Factory {
        fun create(mediaLocation: Int?): QSColumnsViewModel
    }
}
