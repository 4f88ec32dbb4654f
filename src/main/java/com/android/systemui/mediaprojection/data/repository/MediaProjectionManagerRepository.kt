/*
 * Implements MediaProjectionRepository on top of the platform MediaProjectionManager. It has
 * DisplayManager, the task repository and the service helper at hand, and logs to the media
 * projection buffer.
 */
package com.android.systemui.mediaprojection.data.repository

import android.hardware.display.DisplayManager
import android.media.projection.MediaProjectionManager
import android.os.Handler
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.log.LogBuffer
import com.android.systemui.mediaprojection.MediaProjectionLog
import com.android.systemui.mediaprojection.MediaProjectionServiceHelper
import com.android.systemui.mediaprojection.taskswitcher.data.repository.TasksRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** [MediaProjectionRepository] fed by [MediaProjectionManager]. */
@SysUISingleton
class MediaProjectionManagerRepository
@Inject
constructor(
    private val mediaProjectionManager: MediaProjectionManager,
    private val displayManager: DisplayManager,
    @Main private val handler: Handler,
    @Application private val applicationScope: CoroutineScope,
    @Background private val backgroundDispatcher: CoroutineDispatcher,
    private val tasksRepository: TasksRepository,
    private val mediaProjectionServiceHelper: MediaProjectionServiceHelper,
    @MediaProjectionLog private val logger: LogBuffer,
) : MediaProjectionRepository
