/*
 * Declares the panel-scoped interactor that AudioOutputInteractor, MediaOutputComponentInteractor,
 * AudioSlidersInteractor and AudioVolumeComponentViewModel all inject, so they share one instance
 * per panel.
 */
package com.android.systemui.volume.panel.component.mediaoutput.domain.interactor

import android.content.pm.PackageManager
import com.android.settingslib.volume.data.repository.MediaControllerRepository
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.util.concurrency.Execution
import com.android.systemui.volume.panel.component.mediaoutput.data.repository.LocalMediaRepositoryFactory
import com.android.systemui.volume.panel.dagger.scope.VolumePanelScope
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** The media output devices and sessions. */
@VolumePanelScope
class MediaOutputInteractor
@Inject
constructor(
    private val localMediaRepositoryFactory: LocalMediaRepositoryFactory,
    private val packageManager: PackageManager,
    private val coroutineScope: CoroutineScope,
    @Background private val backgroundCoroutineContext: CoroutineContext,
    private val mediaControllerRepository: MediaControllerRepository,
    private val mediaControllerInteractor: MediaControllerInteractor,
    private val execution: Execution,
)
