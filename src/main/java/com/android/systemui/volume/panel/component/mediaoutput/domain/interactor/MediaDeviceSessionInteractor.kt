/*
 * Declares a panel-scoped class that joins MediaControllerInteractor with
 * MediaControllerRepository, and which CastVolumeSliderViewModel and AudioVolumeComponentViewModel
 * inject.
 */
package com.android.systemui.volume.panel.component.mediaoutput.domain.interactor

import com.android.settingslib.volume.data.repository.MediaControllerRepository
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.volume.panel.dagger.scope.VolumePanelScope
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

/** The media sessions of the devices. */
@VolumePanelScope
class MediaDeviceSessionInteractor
/**
 * MediaControllerInteractor is an interface whose implementation is bound in the graph. Because
 * this class is panel-scoped, every cast slider in a panel shares one instance.
 */
@Inject
constructor(
    @Background private val backgroundCoroutineContext: CoroutineContext,
    private val mediaControllerInteractor: MediaControllerInteractor,
    private val mediaControllerRepository: MediaControllerRepository,
)
