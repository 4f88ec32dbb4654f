/*
 * Binds a slider through its view model, with a JankListenerFactory alongside, as one instance per
 * slider component.
 */
package com.android.systemui.volume.dialog.sliders.ui

import com.android.systemui.volume.dialog.sliders.dagger.VolumeDialogSliderScope
import com.android.systemui.volume.dialog.sliders.ui.viewmodel.VolumeDialogSliderViewModel
import com.android.systemui.volume.dialog.ui.utils.JankListenerFactory
import javax.inject.Inject

/** Binds a volume dialog slider. */
@VolumeDialogSliderScope
class VolumeDialogSliderViewBinder
/**
 * The view model is slider-scoped, so this binder and the component's getter share it.
 */
@Inject
constructor(
    private val viewModel: VolumeDialogSliderViewModel,
    private val jankListenerFactory: JankListenerFactory,
)
