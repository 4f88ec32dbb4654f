/*
 * Keeps one singleton value for whether an issue is being recorded, so the writer and every
 * observer share it. isRecording reads and writes the backing flow directly, and isRecordingFlow
 * lets others collect its changes.
 */
package com.android.systemui.recordissue

import android.content.ContentResolver
import android.os.Handler
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.settings.UserFileManager
import com.android.systemui.settings.UserTracker
import com.android.systemui.util.settings.GlobalSettings
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Whether an issue is being recorded, and the choices the user made for it. */
@SysUISingleton
class IssueRecordingState
@Inject
constructor(
    private val userTracker: UserTracker,
    private val userFileManager: UserFileManager,
    @Background private val bgHandler: Handler,
    private val resolver: ContentResolver,
    private val globalSettings: GlobalSettings,
) {
    // Starts false, so nothing counts as recording until something sets isRecording to true, such
    // as ACTION_START in IssueRecordingService.
    private val _isRecording = MutableStateFlow(false)

    /** Whether an issue is being recorded now. */
    val isRecordingFlow: StateFlow<Boolean> = _isRecording.asStateFlow()

    var isRecording: Boolean
        get() = _isRecording.value
        set(value) {
            // A StateFlow ignores a value equal to its current one, so setting true twice in a row
            // notifies collectors only once.
            _isRecording.value = value
        }
}
