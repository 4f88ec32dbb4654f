/*
 * Declares the unscoped popup class that SpatialAudioComponent holds next to the same
 * SpatialAudioViewModel.
 */
package com.android.systemui.volume.panel.component.spatialaudio.ui.composable

import com.android.internal.logging.UiEventLogger
import com.android.systemui.volume.panel.component.popup.ui.composable.VolumePanelPopup
import com.android.systemui.volume.panel.component.spatial.ui.viewmodel.SpatialAudioViewModel
import javax.inject.Inject

/** The popup that picks the spatial audio mode. */
class SpatialAudioPopup
/**
 * volumePanelPopup is unscoped too, so each SpatialAudioPopup gets its own VolumePanelPopup.
 * viewModel is the panel's shared instance.
 */
@Inject
constructor(
    private val viewModel: SpatialAudioViewModel,
    private val volumePanelPopup: VolumePanelPopup,
    private val uiEventLogger: UiEventLogger,
)
