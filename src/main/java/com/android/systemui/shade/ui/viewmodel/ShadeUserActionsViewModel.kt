package com.android.systemui.shade.ui.viewmodel

import com.android.systemui.qs.ui.adapter.QSSceneAdapter
import com.android.systemui.scene.domain.interactor.SceneBackInteractor
import com.android.systemui.shade.domain.interactor.ShadeInteractor
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** The user actions of the shade scene: where swipes and back lead from it. */
class ShadeUserActionsViewModel @AssistedInject constructor(
    private val qsSceneAdapter: QSSceneAdapter,
    private val shadeInteractor: ShadeInteractor,
    private val sceneBackInteractor: SceneBackInteractor,
) {
    /** Makes a [ShadeUserActionsViewModel]. */
    @AssistedFactory
    interface Factory {
        fun create(): ShadeUserActionsViewModel
    }
}
