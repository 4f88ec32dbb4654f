package com.android.systemui.volume.panel.component.volume.ui.composable

import com.android.systemui.volume.panel.component.volume.ui.viewmodel.AudioVolumeComponentViewModel
import com.android.systemui.volume.panel.shared.model.VolumePanelUiComponent
import javax.inject.Inject

/** The volume sliders of the volume panel. */
class VolumeSlidersComponent @Inject constructor(private val viewModel: AudioVolumeComponentViewModel) :
    VolumePanelUiComponent
