package com.android.systemui.screenrecord

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Starts and stops screen recordings. */
@SysUISingleton
class RecordingController @Inject constructor() {
    private val _isRecording = MutableStateFlow(false)

    /** True while a recording runs. */
    val isRecording: StateFlow<Boolean> = _isRecording.asStateFlow()

    /** Records that a recording started ([recording] true) or ended. */
    fun updateState(recording: Boolean) {
        _isRecording.value = recording
    }
}
