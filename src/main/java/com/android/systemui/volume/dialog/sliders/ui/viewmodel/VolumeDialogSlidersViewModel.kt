/*
 * Holds, for one dialog, the sliders interactor, the dialog's coroutine scope and the factory for
 * per-slider components.
 */
package com.android.systemui.volume.dialog.sliders.ui.viewmodel

import com.android.systemui.volume.dialog.dagger.scope.VolumeDialog
import com.android.systemui.volume.dialog.dagger.scope.VolumeDialogScope
import com.android.systemui.volume.dialog.sliders.dagger.VolumeDialogSliderComponent
import com.android.systemui.volume.dialog.sliders.domain.interactor.VolumeDialogSlidersInteractor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The sliders of the volume dialog; each builds its own [VolumeDialogSliderComponent]. */
@VolumeDialogScope
class VolumeDialogSlidersViewModel
/**
 * The slider factory is the one VolumeDialogComponent exposes. Each create call gives a slider its
 * own graph bound to its type, which sits below this dialog's component.
 */
@Inject
constructor(
    @VolumeDialog private val coroutineScope: CoroutineScope,
    private val slidersInteractor: VolumeDialogSlidersInteractor,
    private val sliderComponentFactory: VolumeDialogSliderComponent.Factory,
)
