/*
 * Holds the QS scene adapter and the scene back interactor that the Quick Settings scene's user
 * actions draw on. Callers make instances through Factory.
 */
package com.android.systemui.qs.ui.viewmodel

import com.android.systemui.qs.ui.adapter.QSSceneAdapter
import com.android.systemui.scene.domain.interactor.SceneBackInteractor
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** The user actions (back, swipes) of the Quick Settings scene. */
class QuickSettingsUserActionsViewModel @AssistedInject constructor(
    private val qsSceneAdapter: QSSceneAdapter,
    private val sceneBackInteractor: SceneBackInteractor,
) {
    @AssistedFactory
    interface Factory {
        fun create(): QuickSettingsUserActionsViewModel
    }
}
