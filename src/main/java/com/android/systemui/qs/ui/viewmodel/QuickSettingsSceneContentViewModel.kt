/*
 * Gathers what the content of the Quick Settings scene draws from. That is the factories for the
 * brightness mirror, shade header and footer actions view models, plus the QS scene adapter and
 * the footer actions controller. It also holds the media carousel, shade and scene interactors.
 */
package com.android.systemui.qs.ui.viewmodel

import com.android.systemui.media.controls.domain.pipeline.interactor.MediaCarouselInteractor
import com.android.systemui.qs.FooterActionsController
import com.android.systemui.qs.footer.ui.viewmodel.FooterActionsViewModel
import com.android.systemui.qs.ui.adapter.QSSceneAdapter
import com.android.systemui.scene.domain.interactor.SceneInteractor
import com.android.systemui.settings.brightness.ui.viewModel.BrightnessMirrorViewModel
import com.android.systemui.shade.domain.interactor.ShadeInteractor
import com.android.systemui.shade.ui.viewmodel.ShadeHeaderViewModel
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** The content of the Quick Settings scene: header, panel, media, footer and brightness mirror. */
class QuickSettingsSceneContentViewModel @AssistedInject constructor(
    private val brightnessMirrorViewModelFactory: BrightnessMirrorViewModel.Factory,
    private val shadeHeaderViewModelFactory: ShadeHeaderViewModel.Factory,
    private val qsSceneAdapter: QSSceneAdapter,
    private val footerActionsViewModelFactory: FooterActionsViewModel.Factory,
    private val footerActionsController: FooterActionsController,
    private val mediaCarouselInteractor: MediaCarouselInteractor,
    private val shadeInteractor: ShadeInteractor,
    private val sceneInteractor: SceneInteractor,
) {
    /**
     * Dagger implements this factory, so callers get a new instance on each create.
     */
    @AssistedFactory
    interface Factory {
        /**
         * Takes no arguments because every dependency is injected.
         */
        fun create(): QuickSettingsSceneContentViewModel
    }
}
