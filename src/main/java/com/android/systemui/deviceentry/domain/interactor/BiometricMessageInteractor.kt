package com.android.systemui.deviceentry.domain.interactor

import android.hardware.biometrics.BiometricFingerprintConstants
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.deviceentry.data.repository.DeviceEntryFaceAuthRepository
import com.android.systemui.deviceentry.shared.model.ErrorFaceAuthenticationStatus
import com.android.systemui.deviceentry.shared.model.FailedFaceAuthenticationStatus
import com.android.systemui.deviceentry.shared.model.HelpFaceAuthenticationStatus
import com.android.systemui.keyguard.data.repository.DeviceEntryFingerprintAuthRepository
import com.android.systemui.keyguard.shared.model.ErrorFingerprintAuthenticationStatus
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

/** Picks, out of the biometric statuses of device entry, the ones that become messages. */
@SysUISingleton
class BiometricMessageInteractor
@Inject
constructor(
    private val faceHelpMessageDeferralInteractor: FaceHelpMessageDeferralInteractor,
    faceAuthRepository: DeviceEntryFaceAuthRepository,
    fingerprintAuthRepository: DeviceEntryFingerprintAuthRepository,
) {

    /** The face help statuses that are shown now, the deferred ones dropped. */
    val faceHelpMessages: Flow<HelpFaceAuthenticationStatus> =
        UndeferredHelpFaceFlow(
            HelpFaceStatusFlow(faceAuthRepository.authenticationStatus),
            faceHelpMessageDeferralInteractor,
        )

    /** The face errors. */
    val faceErrorMessages: Flow<ErrorFaceAuthenticationStatus> =
        ErrorFaceStatusFlow(faceAuthRepository.authenticationStatus).map {
            it as ErrorFaceAuthenticationStatus
        }

    /** The failed face attempts. */
    val faceFailures: Flow<FailedFaceAuthenticationStatus> =
        FailedFaceStatusFlow(faceAuthRepository.authenticationStatus).map {
            it as FailedFaceAuthenticationStatus
        }

    /** The fingerprint errors that are not suppressed. */
    val fingerprintErrorMessages: Flow<ErrorFingerprintAuthenticationStatus> =
        UnsuppressedErrorFingerprintFlow(
            fingerprintAuthRepository.authenticationStatus
                .filterIsInstance<ErrorFingerprintAuthenticationStatus>(),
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
