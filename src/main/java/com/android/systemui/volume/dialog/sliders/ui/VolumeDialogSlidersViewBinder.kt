/*
 * Binds the dialog's sliders through one dialog-scoped view model.
 */
package com.android.systemui.volume.dialog.sliders.ui

import com.android.systemui.volume.dialog.dagger.scope.VolumeDialogScope
import com.android.systemui.volume.dialog.sliders.ui.viewmodel.VolumeDialogSlidersViewModel
import javax.inject.Inject

/** Binds the sliders of the volume dialog. */
@VolumeDialogScope
class VolumeDialogSlidersViewBinder
/**
 * Shares the view model instance with the dialog component's Provider.
 */
@Inject
constructor(private val viewModel: VolumeDialogSlidersViewModel)
