package com.android.systemui.settings.brightness

import javax.inject.Inject

/** Controls a brightness slider view. */
class BrightnessSliderController {
    /** Makes [BrightnessSliderController]s. */
    class Factory @Inject constructor()
}
