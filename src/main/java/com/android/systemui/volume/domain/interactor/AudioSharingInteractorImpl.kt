/*
 * Declares a SysUISingleton-scoped AudioSharingInteractor whose dependencies, both coroutine
 * values included, come from above any single volume panel.
 */
package com.android.systemui.volume.domain.interactor

import com.android.settingslib.volume.data.repository.AudioSharingRepository
import com.android.settingslib.volume.domain.interactor.AudioVolumeInteractor
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** The [AudioSharingInteractor] that shares audio through the [AudioSharingRepository]. */
@SysUISingleton
class AudioSharingInteractorImpl
@Inject
constructor(
    @Application private val coroutineScope: CoroutineScope,
    @Background private val backgroundCoroutineContext: CoroutineContext,
    private val audioVolumeInteractor: AudioVolumeInteractor,
    private val audioSharingRepository: AudioSharingRepository,
) : AudioSharingInteractor
