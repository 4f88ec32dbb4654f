package com.android.systemui.haptics.slider

/** How a slider's haptic feedback feels as it is dragged. */
class SliderHapticFeedbackConfig
