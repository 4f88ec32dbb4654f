package com.android.systemui.volume

import com.android.settingslib.volume.data.repository.AudioRepository
import com.android.systemui.dagger.qualifiers.Application
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Hands the volume controller calls over to the [AudioRepository]. */
class VolumeControllerAdapter
@Inject
constructor(
    @Application private val coroutineScope: CoroutineScope,
    private val audioRepository: AudioRepository,
)
