/*
 * Binds a slider's touches through its slider-scoped input events view model.
 */
package com.android.systemui.volume.dialog.sliders.ui

import com.android.systemui.volume.dialog.sliders.dagger.VolumeDialogSliderScope
import com.android.systemui.volume.dialog.sliders.ui.viewmodel.VolumeDialogSliderInputEventsViewModel
import javax.inject.Inject

/** Binds the touches of a volume dialog slider. */
@VolumeDialogSliderScope
class VolumeDialogSliderTouchesViewBinder
/**
 * Receives the same instance the haptics binder gets within one slider component.
 */
@Inject
constructor(private val viewModel: VolumeDialogSliderInputEventsViewModel)
