package com.android.systemui.qs.panels.ui.viewmodel

import com.android.systemui.qs.panels.domain.interactor.DynamicIconTilesInteractor
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** The icon tiles of a panel that keeps the large tiles in step with the current tiles. */
class DynamicIconTilesViewModel
@AssistedInject
constructor(
    private val interactorFactory: DynamicIconTilesInteractor.Factory,
    private val iconTilesViewModel: IconTilesViewModel,
) {
    @AssistedFactory
    interface Factory {
        fun create(): DynamicIconTilesViewModel
    }
}
