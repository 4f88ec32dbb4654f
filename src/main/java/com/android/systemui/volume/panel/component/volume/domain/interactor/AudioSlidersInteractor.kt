/*
 * Declares the panel-scoped interactor that AudioVolumeComponentViewModel injects as
 * streamsInteractor, drawing on media output, audio mode and audio system sources.
 */
package com.android.systemui.volume.panel.component.volume.domain.interactor

import com.android.settingslib.volume.data.repository.AudioSystemRepository
import com.android.settingslib.volume.domain.interactor.AudioModeInteractor
import com.android.systemui.volume.panel.component.mediaoutput.domain.interactor.MediaOutputInteractor
import com.android.systemui.volume.panel.dagger.scope.VolumePanelScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The volume sliders that the panel shows. */
@VolumePanelScope
class AudioSlidersInteractor
/**
 * scope is the panel's CoroutineScope from VolumePanelComponent.Factory.create.
 * mediaOutputInteractor is the panel's single instance, so this class shares media output state
 * with the rest of the panel.
 */
@Inject
constructor(
    private val scope: CoroutineScope,
    private val mediaOutputInteractor: MediaOutputInteractor,
    private val audioModeInteractor: AudioModeInteractor,
    private val audioSystemRepository: AudioSystemRepository,
)
