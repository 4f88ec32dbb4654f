/*
 * Pairs one slider's type with the plugin's dialog state, as one instance per slider component.
 */
package com.android.systemui.volume.dialog.sliders.domain.interactor

import com.android.systemui.volume.dialog.domain.interactor.VolumeDialogStateInteractor
import com.android.systemui.volume.dialog.sliders.dagger.VolumeDialogSliderScope
import com.android.systemui.volume.dialog.sliders.domain.model.VolumeDialogSliderType
import javax.inject.Inject

/** The volume dialog slider of [sliderType]. */
@VolumeDialogSliderScope
class VolumeDialogSliderInteractor
/**
 * The state interactor comes from the plugin component, two levels above this slider scope, so
 * every slider in every dialog of a plugin uses the same instance.
 */
@Inject
constructor(
    private val sliderType: VolumeDialogSliderType,
    private val stateInteractor: VolumeDialogStateInteractor,
)
