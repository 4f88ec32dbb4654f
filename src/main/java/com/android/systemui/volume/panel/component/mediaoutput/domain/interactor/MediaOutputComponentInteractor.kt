/*
 * Declares the panel-scoped interactor that MediaOutputViewModel reads, built on the session,
 * audio output, audio mode, media output and audio sharing interactors.
 */
package com.android.systemui.volume.panel.component.mediaoutput.domain.interactor

import android.content.Context
import com.android.settingslib.volume.domain.interactor.AudioModeInteractor
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.volume.domain.interactor.AudioOutputInteractor
import com.android.systemui.volume.domain.interactor.AudioSharingInteractor
import com.android.systemui.volume.panel.dagger.scope.VolumePanelScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The state of the media output component of the volume panel. */
@VolumePanelScope
class MediaOutputComponentInteractor
@Inject
constructor(
    @Application private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val mediaDeviceSessionInteractor: MediaDeviceSessionInteractor,
    private val audioOutputInteractor: AudioOutputInteractor,
    private val audioModeInteractor: AudioModeInteractor,
    private val mediaOutputInteractor: MediaOutputInteractor,
    private val audioSharingInteractor: AudioSharingInteractor,
)
