/*
 * Brings together the showing interactor, the main-thread resources and a factory for the
 * brightness slider controller that the mirror shows.
 */
package com.android.systemui.settings.brightness.ui.viewModel

import android.content.res.Resources
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.settings.brightness.BrightnessSliderController
import com.android.systemui.settings.brightness.domain.interactor.BrightnessMirrorShowingInteractor
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** The brightness mirror: whether it shows, and the slider it shows. */
class BrightnessMirrorViewModel @AssistedInject constructor(
    private val brightnessMirrorShowingInteractor: BrightnessMirrorShowingInteractor,
    @Main private val resources: Resources,
    private val sliderControllerFactory: BrightnessSliderController.Factory,
) {
    /**
     * Every parameter comes from the graph, yet each create call still builds a separate view
     * model rather than sharing one.
     */
    @AssistedFactory
    interface Factory {
        /**
         * Takes no arguments, because nothing here varies per caller.
         */
        fun create(): BrightnessMirrorViewModel
    }
}
