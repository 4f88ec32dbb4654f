/*
 * Uses a slider's input events view model together with the vibrator helper, an MSDLPlayer and the
 * system clock, as one instance per slider component.
 */
package com.android.systemui.volume.dialog.sliders.ui

import com.android.systemui.statusbar.VibratorHelper
import com.android.systemui.util.time.SystemClock
import com.android.systemui.volume.dialog.sliders.dagger.VolumeDialogSliderScope
import com.android.systemui.volume.dialog.sliders.ui.viewmodel.VolumeDialogSliderInputEventsViewModel
import com.google.android.msdl.domain.MSDLPlayer
import javax.inject.Inject

/** Plays the haptics of a volume dialog slider. */
@VolumeDialogSliderScope
class VolumeDialogSliderHapticsViewBinder
/**
 * The input events view model is the same slider-scoped instance the touches binder receives.
 */
@Inject
constructor(
    private val inputEventsViewModel: VolumeDialogSliderInputEventsViewModel,
    private val vibratorHelper: VibratorHelper,
    private val msdlPlayer: MSDLPlayer,
    private val systemClock: SystemClock,
)
