package com.android.systemui.volume.panel.component.captioning.ui.composable

import com.android.systemui.volume.panel.component.captioning.ui.viewmodel.CaptioningViewModel
import com.android.systemui.volume.panel.shared.model.VolumePanelUiComponent

/** The captioning button of the volume panel, showing [viewModel]. */
class CaptioningComponent(private val viewModel: CaptioningViewModel) : VolumePanelUiComponent
