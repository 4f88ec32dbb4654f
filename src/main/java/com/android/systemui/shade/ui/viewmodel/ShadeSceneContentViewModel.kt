/*
 * Declares the view model for the shade scene's content, built through an assisted factory that
 * takes no arguments, so every dependency comes from the graph. For the header, brightness mirror
 * and footer actions it holds factories rather than instances, ShadeHeaderViewModel.Factory among
 * them, from which those view models can be created. The rest are the QS scene adapter, the footer
 * actions controller, and the interactors for media, shade, disable flags, unfold, device entry
 * and scenes.
 */
package com.android.systemui.shade.ui.viewmodel

import com.android.systemui.deviceentry.domain.interactor.DeviceEntryInteractor
import com.android.systemui.media.controls.domain.pipeline.interactor.MediaCarouselInteractor
import com.android.systemui.qs.FooterActionsController
import com.android.systemui.qs.footer.ui.viewmodel.FooterActionsViewModel
import com.android.systemui.qs.ui.adapter.QSSceneAdapter
import com.android.systemui.scene.domain.interactor.SceneInteractor
import com.android.systemui.settings.brightness.ui.viewModel.BrightnessMirrorViewModel
import com.android.systemui.shade.domain.interactor.ShadeInteractor
import com.android.systemui.statusbar.disableflags.domain.interactor.DisableFlagsInteractor
import com.android.systemui.unfold.domain.interactor.UnfoldTransitionInteractor
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** The content of the shade scene: header, quick settings, media, brightness and footer. */
class ShadeSceneContentViewModel @AssistedInject constructor(
    private val qsSceneAdapter: QSSceneAdapter,
    private val shadeHeaderViewModelFactory: ShadeHeaderViewModel.Factory,
    private val brightnessMirrorViewModelFactory: BrightnessMirrorViewModel.Factory,
    private val mediaCarouselInteractor: MediaCarouselInteractor,
    private val shadeInteractor: ShadeInteractor,
    private val disableFlagsInteractor: DisableFlagsInteractor,
    private val footerActionsViewModelFactory: FooterActionsViewModel.Factory,
    private val footerActionsController: FooterActionsController,
    private val unfoldTransitionInteractor: UnfoldTransitionInteractor,
    private val deviceEntryInteractor: DeviceEntryInteractor,
    private val sceneInteractor: SceneInteractor,
) {
    /** Makes a [ShadeSceneContentViewModel]. */
    @AssistedFactory
    interface Factory {
        /**
         * Each call returns a new, unscoped instance; ShadeScene keeps only this factory, not an
         * instance.
         */
        fun create(): ShadeSceneContentViewModel
    }
}
