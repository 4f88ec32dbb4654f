package com.android.systemui.qs.panels.domain.interactor

import com.android.systemui.qs.pipeline.domain.interactor.CurrentTilesInteractor
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** Keeps the large tiles in step with the current tiles while a panel shows them. */
class DynamicIconTilesInteractor
@AssistedInject
constructor(
    private val iconTilesInteractor: IconTilesInteractor,
    private val currentTilesInteractor: CurrentTilesInteractor,
) {
    @AssistedFactory
    interface Factory {
        fun create(): DynamicIconTilesInteractor
    }
}
