package com.android.systemui.volume.panel.component.mediaoutput.ui.composable

import com.android.systemui.volume.panel.component.mediaoutput.ui.viewmodel.MediaOutputViewModel
import com.android.systemui.volume.panel.dagger.scope.VolumePanelScope
import com.android.systemui.volume.panel.shared.model.VolumePanelUiComponent
import javax.inject.Inject

/** The media output component of the volume panel. */
@VolumePanelScope
class MediaOutputComponent @Inject constructor(private val viewModel: MediaOutputViewModel) :
    VolumePanelUiComponent
