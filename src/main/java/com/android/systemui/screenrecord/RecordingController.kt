package com.android.systemui.screenrecord

import android.content.DialogInterface
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.res.R
import com.android.systemui.statusbar.phone.SystemUIDialog
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Starts and stops screen recordings. */
@SysUISingleton
class RecordingController @Inject constructor(private val dialogFactory: SystemUIDialog.Factory) {
    private val _isRecording = MutableStateFlow(false)

    /** True while a recording runs. */
    val isRecording: StateFlow<Boolean> = _isRecording.asStateFlow()

    /** Records that a recording started ([recording] true) or ended. */
    fun updateState(recording: Boolean) {
        _isRecording.value = recording
    }

    /** Makes the dialog that asks to record the screen: its start button starts the recording. */
    fun createScreenRecordDialog(): SystemUIDialog =
        dialogFactory.create().apply {
            setTitle(R.string.screenrecord_permission_dialog_title)
            setButton(
                DialogInterface.BUTTON_POSITIVE,
                context.getString(R.string.screenrecord_continue),
            ) { _, _ ->
                updateState(true)
            }
        }
}
