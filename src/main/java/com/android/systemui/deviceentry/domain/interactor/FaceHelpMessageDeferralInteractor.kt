package com.android.systemui.deviceentry.domain.interactor

import android.hardware.biometrics.BiometricFaceConstants
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/**
 * Decides which face help messages wait: the ones that a face attempt passes through on its way
 * (face not yet in view, too close, too far) are held back, the others are shown at once.
 */
@SysUISingleton
class FaceHelpMessageDeferralInteractor @Inject constructor() {

    /** Whether the help message [msgId] is held back rather than shown now. */
    fun shouldDefer(msgId: Int): Boolean = msgId in DEFERRED_MESSAGE_IDS

    private companion object {
        val DEFERRED_MESSAGE_IDS =
            setOf(
                BiometricFaceConstants.FACE_ACQUIRED_NOT_DETECTED,
                BiometricFaceConstants.FACE_ACQUIRED_TOO_CLOSE,
                BiometricFaceConstants.FACE_ACQUIRED_TOO_FAR,
            )
    }
}
