package com.android.systemui.statusbar.chips.screenrecord.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.log.LogBuffer
import com.android.systemui.mediaprojection.data.repository.MediaProjectionRepository
import com.android.systemui.screenrecord.data.repository.ScreenRecordRepository
import com.android.systemui.statusbar.chips.StatusBarChipsLog
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The state of screen recording, for the screen record chip. */
@SysUISingleton
class ScreenRecordChipInteractor @Inject constructor(
    @Application private val scope: CoroutineScope,
    private val screenRecordRepository: ScreenRecordRepository,
    private val mediaProjectionRepository: MediaProjectionRepository,
    @StatusBarChipsLog private val logger: LogBuffer,
)
