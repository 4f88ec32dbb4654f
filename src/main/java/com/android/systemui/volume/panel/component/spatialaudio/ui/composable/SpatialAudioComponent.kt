/*
 * Declares the unscoped spatial audio button, built from the panel's view model and a popup.
 */
package com.android.systemui.volume.panel.component.spatialaudio.ui.composable

import com.android.systemui.volume.panel.component.spatial.ui.viewmodel.SpatialAudioViewModel
import com.android.systemui.volume.panel.shared.model.VolumePanelUiComponent
import javax.inject.Inject

/** The spatial audio button of the volume panel. */
class SpatialAudioComponent
/**
 * This class is unscoped, so each request makes a new component and a new SpatialAudioPopup, while
 * viewModel stays the panel's single SpatialAudioViewModel.
 */
@Inject
constructor(private val viewModel: SpatialAudioViewModel, private val popup: SpatialAudioPopup) :
    VolumePanelUiComponent
