package com.android.systemui.haptics.slider.compose.ui

/** The haptics of a slider. */
class SliderHapticsViewModel {
    /** Makes a [SliderHapticsViewModel] for one slider. */
    interface Factory
}
