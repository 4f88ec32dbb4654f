/*
 * Gathers what the Quick Settings shade overlay's content needs: the shade and scene interactors,
 * the shade header factory, and the factory for the QS container it hosts.
 */
package com.android.systemui.qs.ui.viewmodel

import com.android.systemui.scene.domain.interactor.SceneInteractor
import com.android.systemui.shade.domain.interactor.ShadeInteractor
import com.android.systemui.shade.ui.viewmodel.ShadeHeaderViewModel
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** The content of the Quick Settings shade overlay: the shade header and the QS container. */
class QuickSettingsShadeOverlayContentViewModel @AssistedInject constructor(
    private val shadeInteractor: ShadeInteractor,
    private val sceneInteractor: SceneInteractor,
    private val shadeHeaderViewModelFactory: ShadeHeaderViewModel.Factory,
    private val quickSettingsContainerViewModelFactory: QuickSettingsContainerViewModel.Factory,
) {
    @AssistedFactory
    interface Factory {
        /**
         * Each call returns a new instance built from the injected dependencies.
         */
        fun create(): QuickSettingsShadeOverlayContentViewModel
    }
}
