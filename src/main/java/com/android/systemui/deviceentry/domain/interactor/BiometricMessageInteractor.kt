package com.android.systemui.deviceentry.domain.interactor

import android.hardware.biometrics.BiometricFingerprintConstants
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.deviceentry.shared.model.ErrorFaceAuthenticationStatus
import com.android.systemui.deviceentry.shared.model.FaceAuthenticationStatus
import com.android.systemui.deviceentry.shared.model.FailedFaceAuthenticationStatus
import com.android.systemui.deviceentry.shared.model.HelpFaceAuthenticationStatus
import com.android.systemui.keyguard.shared.model.ErrorFingerprintAuthenticationStatus
import com.android.systemui.keyguard.shared.model.FingerprintAuthenticationStatus
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

/** Picks, out of the biometric statuses of device entry, the ones that become messages. */
@SysUISingleton
class BiometricMessageInteractor
@Inject
constructor(private val faceHelpMessageDeferralInteractor: FaceHelpMessageDeferralInteractor) {

    /** The face help statuses among [statuses] that are shown now, the deferred ones dropped. */
    fun faceHelpMessages(
        statuses: Flow<FaceAuthenticationStatus>
    ): Flow<HelpFaceAuthenticationStatus> =
        UndeferredHelpFaceFlow(HelpFaceStatusFlow(statuses), faceHelpMessageDeferralInteractor)

    /** The face errors among [statuses]. */
    fun faceErrorMessages(
        statuses: Flow<FaceAuthenticationStatus>
    ): Flow<ErrorFaceAuthenticationStatus> =
        ErrorFaceStatusFlow(statuses).map { it as ErrorFaceAuthenticationStatus }

    /** The failed face attempts among [statuses]. */
    fun faceFailures(
        statuses: Flow<FaceAuthenticationStatus>
    ): Flow<FailedFaceAuthenticationStatus> =
        FailedFaceStatusFlow(statuses).map { it as FailedFaceAuthenticationStatus }

    /** The fingerprint errors among [statuses] that are not suppressed. */
    fun fingerprintErrorMessages(
        statuses: Flow<FingerprintAuthenticationStatus>
    ): Flow<ErrorFingerprintAuthenticationStatus> =
        UnsuppressedErrorFingerprintFlow(
            statuses.filterIsInstance<ErrorFingerprintAuthenticationStatus>(),
            this,
        )

    /**
     * Whether [status] is left unsaid: a cancellation comes from stopping the sensor (by the
     * system or the user), not from a fault the user can act on.
     */
    fun shouldSuppressError(status: ErrorFingerprintAuthenticationStatus): Boolean =
        status.msgId == BiometricFingerprintConstants.FINGERPRINT_ERROR_CANCELED ||
            status.msgId == BiometricFingerprintConstants.FINGERPRINT_ERROR_USER_CANCELED
}
