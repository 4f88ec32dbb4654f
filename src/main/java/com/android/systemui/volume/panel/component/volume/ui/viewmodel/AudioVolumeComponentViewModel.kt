/*
 * Declares the panel-scoped view model that VolumeSlidersComponent holds. It makes stream and cast
 * slider view models through two assisted factories, fed by media output, session, audio mode and
 * slider interactors.
 */
package com.android.systemui.volume.panel.component.volume.ui.viewmodel

import com.android.settingslib.volume.domain.interactor.AudioModeInteractor
import com.android.systemui.volume.panel.component.mediaoutput.domain.interactor.MediaDeviceSessionInteractor
import com.android.systemui.volume.panel.component.mediaoutput.domain.interactor.MediaOutputInteractor
import com.android.systemui.volume.panel.component.volume.domain.interactor.AudioSlidersInteractor
import com.android.systemui.volume.panel.component.volume.slider.ui.viewmodel.AudioStreamSliderViewModel
import com.android.systemui.volume.panel.component.volume.slider.ui.viewmodel.CastVolumeSliderViewModel
import com.android.systemui.volume.panel.dagger.scope.VolumePanelScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The volume sliders of the volume panel: one per stream, and one per cast session. */
@VolumePanelScope
class AudioVolumeComponentViewModel
/**
 * scope is the panel's CoroutineScope. Each call on the two factories creates a new slider view
 * model and needs a CoroutineScope from the caller. mediaOutputInteractor,
 * mediaDeviceSessionInteractor and streamsInteractor are the panel's single instances.
 */
@Inject
constructor(
    private val scope: CoroutineScope,
    private val mediaOutputInteractor: MediaOutputInteractor,
    private val mediaDeviceSessionInteractor: MediaDeviceSessionInteractor,
    private val streamSliderViewModelFactory: AudioStreamSliderViewModel.Factory,
    private val castVolumeSliderViewModelFactory: CastVolumeSliderViewModel.Factory,
    private val audioModeInteractor: AudioModeInteractor,
    private val streamsInteractor: AudioSlidersInteractor,
)
