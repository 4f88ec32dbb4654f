package com.android.systemui.haptics.slider

/** How the tracker of a slider's drag tells its states apart. */
class SeekableSliderTrackerConfig
