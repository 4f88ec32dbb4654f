package com.android.systemui.volume

import android.media.AudioManager
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.plugins.VolumeDialogController
import javax.inject.Inject

/** The [VolumeDialogController] of SystemUI, that a dialog registers with to show volume changes. */
@SysUISingleton
class VolumeDialogControllerImpl @Inject constructor(private val audioManager: AudioManager) :
    VolumeDialogController {
    /** Whether a volume dialog is registered. */
    var isRegistered = false
        private set

    fun register() {
        isRegistered = true
    }

    fun dismiss() {
        isRegistered = false
    }
}
