/*
 * Combines a slider's interactor with the plugin's visibility interactor, the icon provider and
 * the system clock, on the dialog's coroutine scope.
 */
package com.android.systemui.volume.dialog.sliders.ui.viewmodel

import com.android.systemui.util.time.SystemClock
import com.android.systemui.volume.dialog.dagger.scope.VolumeDialog
import com.android.systemui.volume.dialog.domain.interactor.VolumeDialogVisibilityInteractor
import com.android.systemui.volume.dialog.sliders.dagger.VolumeDialogSliderScope
import com.android.systemui.volume.dialog.sliders.domain.interactor.VolumeDialogSliderInteractor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** A volume dialog slider. */
@VolumeDialogSliderScope
class VolumeDialogSliderViewModel
/**
 * Three scope levels meet here: the slider interactor lives per slider, the coroutine scope per
 * dialog, and the visibility interactor per plugin. The icon provider is unscoped, so each view
 * model gets its own.
 */
@Inject
constructor(
    private val interactor: VolumeDialogSliderInteractor,
    private val visibilityInteractor: VolumeDialogVisibilityInteractor,
    @VolumeDialog private val coroutineScope: CoroutineScope,
    private val volumeDialogSliderIconProvider: VolumeDialogSliderIconProvider,
    private val systemClock: SystemClock,
)
