package com.android.systemui.smartspace.ui.viewmodel

import com.android.systemui.power.domain.interactor.PowerInteractor
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** The smartspace of the surface [surfaceName], awake or not as [powerInteractor] says. */
class SmartspaceViewModel @AssistedInject constructor(
    private val powerInteractor: PowerInteractor,
    @Assisted private val surfaceName: String,
) {
    @AssistedFactory
    interface Factory {
        fun create(surfaceName: String): SmartspaceViewModel
    }
}
