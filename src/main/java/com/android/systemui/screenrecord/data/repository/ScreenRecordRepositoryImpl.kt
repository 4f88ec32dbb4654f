/*
 * Exposes the singleton RecordingController's recording state as a read-only flow, so every
 * updateState call reaches readers of this repository.
 */
package com.android.systemui.screenrecord.data.repository

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.screenrecord.RecordingController
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/** The [ScreenRecordRepository] that follows [recordingController]. */
@SysUISingleton
class ScreenRecordRepositoryImpl @Inject constructor(
    private val recordingController: RecordingController,
) : ScreenRecordRepository {
    /**
     * The controller's StateFlow, typed as Flow. It still gives new collectors the latest value
     * and skips repeats of an equal value.
     */
    override val isRecording: Flow<Boolean> = recordingController.isRecording
}
