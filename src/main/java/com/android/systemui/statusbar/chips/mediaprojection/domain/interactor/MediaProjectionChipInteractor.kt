package com.android.systemui.statusbar.chips.mediaprojection.domain.interactor

import android.content.pm.PackageManager
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.log.LogBuffer
import com.android.systemui.mediaprojection.data.repository.MediaProjectionRepository
import com.android.systemui.statusbar.chips.StatusBarChipsLog
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The state of media projection that the status bar chips show. */
@SysUISingleton
class MediaProjectionChipInteractor @Inject constructor(
    @Application private val coroutineScope: CoroutineScope,
    private val mediaProjectionRepository: MediaProjectionRepository,
    private val packageManager: PackageManager,
    @StatusBarChipsLog private val logBuffer: LogBuffer,
)
