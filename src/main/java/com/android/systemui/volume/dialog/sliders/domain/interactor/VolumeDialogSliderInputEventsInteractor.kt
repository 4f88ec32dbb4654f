package com.android.systemui.volume.dialog.sliders.domain.interactor

import com.android.systemui.volume.dialog.sliders.dagger.VolumeDialogSliderScope
import com.android.systemui.volume.dialog.sliders.domain.model.VolumeDialogSliderType
import javax.inject.Inject

/** The input events of the volume dialog slider of [sliderType]. */
@VolumeDialogSliderScope
class VolumeDialogSliderInputEventsInteractor
@Inject
constructor(private val sliderType: VolumeDialogSliderType)
