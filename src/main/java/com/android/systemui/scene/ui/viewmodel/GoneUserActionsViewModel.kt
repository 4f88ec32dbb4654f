package com.android.systemui.scene.ui.viewmodel

import com.android.systemui.shade.domain.interactor.ShadeInteractor
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** The user actions of the gone scene: where swipes lead, after the [shadeInteractor]'s state. */
class GoneUserActionsViewModel @AssistedInject constructor(
    private val shadeInteractor: ShadeInteractor,
) {
    /** Makes a [GoneUserActionsViewModel]. */
    @AssistedFactory
    interface Factory {
        fun create(): GoneUserActionsViewModel
    }
}
