package com.android.systemui.statusbar.chips.casttootherdevice.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.log.LogBuffer
import com.android.systemui.mediarouter.data.repository.MediaRouterRepository
import com.android.systemui.statusbar.chips.StatusBarChipsLog
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The casting to another device through the media router, for the cast chip. */
@SysUISingleton
class MediaRouterChipInteractor @Inject constructor(
    @Application private val scope: CoroutineScope,
    private val mediaRouterRepository: MediaRouterRepository,
    @StatusBarChipsLog private val logger: LogBuffer,
)
