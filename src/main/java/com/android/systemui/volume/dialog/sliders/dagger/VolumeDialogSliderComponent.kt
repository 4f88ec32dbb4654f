/*
 * Defines the subcomponent for one slider. It is created with the VolumeDialogSliderType it sets
 * and sits below a dialog component. Its slider-scoped binders share one input events view model,
 * so a slider's haptics and touches work from the same instance.
 */
package com.android.systemui.volume.dialog.sliders.dagger

import com.android.systemui.volume.dialog.sliders.domain.model.VolumeDialogSliderType
import com.android.systemui.volume.dialog.sliders.ui.VolumeDialogSliderHapticsViewBinder
import com.android.systemui.volume.dialog.sliders.ui.VolumeDialogSliderTouchesViewBinder
import com.android.systemui.volume.dialog.sliders.ui.VolumeDialogSliderViewBinder
import com.android.systemui.volume.dialog.sliders.ui.viewmodel.VolumeDialogSliderInputEventsViewModel
import com.android.systemui.volume.dialog.sliders.ui.viewmodel.VolumeDialogSliderViewModel
import dagger.BindsInstance
import dagger.Subcomponent
import javax.inject.Provider

/** The objects of one slider of a volume dialog, of its [VolumeDialogSliderType]. */
@VolumeDialogSliderScope
@Subcomponent
interface VolumeDialogSliderComponent {
    /**
     * The haptics and touches binders both inject the slider-scoped input events view model, so
     * within one component they share it.
     */
    fun volumeDialogSliderHapticsViewBinder(): Provider<VolumeDialogSliderHapticsViewBinder>
    fun volumeDialogSliderInputEventsViewModel(): Provider<VolumeDialogSliderInputEventsViewModel>
    fun volumeDialogSliderTouchesViewBinder(): Provider<VolumeDialogSliderTouchesViewBinder>
    fun volumeDialogSliderViewBinder(): Provider<VolumeDialogSliderViewBinder>
    fun volumeDialogSliderViewModel(): Provider<VolumeDialogSliderViewModel>

    /** Makes the component of one slider. */
    @Subcomponent.Factory
    interface Factory {
        // The slider type is bound as an instance that the slider interactors inject, so each
        // slider needs its own component. Two components created with equal types are still
        // separate graphs.
        fun create(@BindsInstance sliderType: VolumeDialogSliderType): VolumeDialogSliderComponent
    }
}
