/*
 * Connects one slider's input events interactor to the dialog's coroutine scope, as one instance
 * per slider component.
 */
package com.android.systemui.volume.dialog.sliders.ui.viewmodel

import com.android.systemui.volume.dialog.dagger.scope.VolumeDialog
import com.android.systemui.volume.dialog.sliders.dagger.VolumeDialogSliderScope
import com.android.systemui.volume.dialog.sliders.domain.interactor.VolumeDialogSliderInputEventsInteractor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The input events of a volume dialog slider. */
@VolumeDialogSliderScope
class VolumeDialogSliderInputEventsViewModel
/**
 * Two scopes meet here: the coroutine scope belongs to the dialog, while the interactor is
 * slider-scoped and tied to that slider's type.
 */
@Inject
constructor(
    @VolumeDialog private val coroutineScope: CoroutineScope,
    private val interactor: VolumeDialogSliderInputEventsInteractor,
)
