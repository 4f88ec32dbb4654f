/*
 * Declares the panel-scoped interactor that SpatialAudioAvailabilityCriteria and
 * SpatialAudioViewModel share, combining output device, spatializer and audio repository sources.
 */
package com.android.systemui.volume.panel.component.spatial.domain.interactor

import com.android.settingslib.media.domain.interactor.SpatializerInteractor
import com.android.settingslib.volume.data.repository.AudioRepository
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.volume.domain.interactor.AudioOutputInteractor
import com.android.systemui.volume.panel.dagger.scope.VolumePanelScope
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** The spatial audio state of the output device. */
@VolumePanelScope
class SpatialAudioComponentInteractor
@Inject
constructor(
    private val audioOutputInteractor: AudioOutputInteractor,
    private val spatializerInteractor: SpatializerInteractor,
    private val audioRepository: AudioRepository,
    @Background private val backgroundCoroutineContext: CoroutineContext,
    private val coroutineScope: CoroutineScope,
)
