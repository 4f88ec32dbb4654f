package com.android.systemui.brightness.ui.viewmodel

import javax.inject.Inject

/** The brightness slider of the Quick Settings panel. Minimal: written by qs-rest, for its container. */
class BrightnessSliderViewModel {
    /** Makes a [BrightnessSliderViewModel]. Holds nothing until the brightness area writes it. */
    class Factory @Inject constructor()
}
