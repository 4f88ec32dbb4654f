/*
 * Holds what one slider's haptic feedback needs. The caller passes five per-slider values through
 * Factory.create, and Dagger supplies the vibrator helper, MSDL player and clock from the graph.
 * Instances come only from the factory, because Dagger can't inject an assisted-injected class
 * directly.
 */
package com.android.systemui.haptics.slider.compose.ui

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.InteractionSource
import com.android.systemui.haptics.slider.SeekableSliderTrackerConfig
import com.android.systemui.haptics.slider.SliderHapticFeedbackConfig
import com.android.systemui.statusbar.VibratorHelper
import com.android.systemui.util.time.SystemClock
import com.google.android.msdl.domain.MSDLPlayer
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** The haptic feedback of a slider over [sliderRange]. */
class SliderHapticsViewModel
@AssistedInject
constructor(
    @Assisted private val interactionSource: InteractionSource,
    @Assisted private val sliderRange: ClosedFloatingPointRange<Float>,
    @Assisted private val orientation: Orientation,
    @Assisted private val sliderHapticFeedbackConfig: SliderHapticFeedbackConfig,
    @Assisted private val sliderTrackerConfig: SeekableSliderTrackerConfig,
    private val vibratorHelper: VibratorHelper,
    private val msdlPlayer: MSDLPlayer,
    private val systemClock: SystemClock,
) {
    /** Makes the haptics view model of a slider. */
    @AssistedFactory
    interface Factory {
        fun create(
            interactionSource: InteractionSource,
            sliderRange: ClosedFloatingPointRange<Float>,
            orientation: Orientation,
            sliderHapticFeedbackConfig: SliderHapticFeedbackConfig,
            sliderTrackerConfig: SeekableSliderTrackerConfig,
        ): SliderHapticsViewModel
    }
}
