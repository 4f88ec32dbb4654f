package com.android.systemui.volume.dialog.ringer.ui.binder

import com.android.systemui.volume.dialog.dagger.scope.VolumeDialogScope
import com.android.systemui.volume.dialog.ringer.ui.viewmodel.VolumeDialogRingerDrawerViewModel
import javax.inject.Inject

/** Binds the ringer drawer of the volume dialog. */
@VolumeDialogScope
class VolumeDialogRingerViewBinder
@Inject
constructor(private val viewModel: VolumeDialogRingerDrawerViewModel)
