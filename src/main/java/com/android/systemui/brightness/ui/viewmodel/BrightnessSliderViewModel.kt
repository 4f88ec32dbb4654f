package com.android.systemui.brightness.ui.viewmodel

/** The brightness slider of the Quick Settings panel. Minimal: written by qs-rest, for its container. */
class BrightnessSliderViewModel {
    /** Makes a [BrightnessSliderViewModel]. */
    interface Factory
}
