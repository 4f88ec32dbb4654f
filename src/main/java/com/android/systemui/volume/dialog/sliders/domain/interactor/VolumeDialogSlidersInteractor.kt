/*
 * Draws on the plugin's dialog state, as one instance per dialog component.
 */
package com.android.systemui.volume.dialog.sliders.domain.interactor

import com.android.systemui.volume.dialog.dagger.scope.VolumeDialogScope
import com.android.systemui.volume.dialog.domain.interactor.VolumeDialogStateInteractor
import javax.inject.Inject

/** The sliders that the volume dialog shows. */
@VolumeDialogScope
class VolumeDialogSlidersInteractor
/**
 * The single plugin-scoped state interactor is shared with the per-slider interactors.
 */
@Inject
constructor(private val stateInteractor: VolumeDialogStateInteractor)
