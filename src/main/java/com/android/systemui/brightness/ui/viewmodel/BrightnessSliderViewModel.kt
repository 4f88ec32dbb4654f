package com.android.systemui.brightness.ui.viewmodel

import javax.inject.Inject

/** The brightness slider of the Quick Settings panel. */
class BrightnessSliderViewModel {
    /** Makes a [BrightnessSliderViewModel]. */
    class Factory @Inject constructor()
}
