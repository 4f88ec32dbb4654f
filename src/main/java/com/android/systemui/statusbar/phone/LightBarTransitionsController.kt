package com.android.systemui.statusbar.phone

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** Animates the dark intensity of a bar's icons and hands it to [darkIntensityApplier]. */
class LightBarTransitionsController
@AssistedInject
constructor(@Assisted private val darkIntensityApplier: DarkIntensityApplier) {

    /** Applies a dark intensity to a bar's icons. */
    interface DarkIntensityApplier {
        /** Sets the icons' dark intensity, from 0 (light icons) to 1 (dark icons). */
        fun applyDarkIntensity(darkIntensity: Float)
    }

    /** Makes the transitions controller of one bar. */
    @AssistedFactory
    interface Factory {
        fun create(darkIntensityApplier: DarkIntensityApplier): LightBarTransitionsController
    }
}
