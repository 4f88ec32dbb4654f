package com.android.systemui.deviceentry.domain.interactor

import com.android.systemui.keyguard.shared.model.ErrorFingerprintAuthenticationStatus
import kotlinx.coroutines.flow.FlowCollector

/**
 * [FlowCollector] for [UnsuppressedErrorFingerprintFlow]. This filters incoming statuses and
 * suppresses the requested errors.
 */
internal class UnsuppressedErrorFingerprintCollector(
    private val downstream: FlowCollector<ErrorFingerprintAuthenticationStatus>,
    private val interactor: BiometricMessageInteractor,
) : FlowCollector<Any?> {
    /**
     * A null or non-matching value makes the cast throw ClassCastException, which ends the whole
     * collection instead of skipping the value.
     */
    override suspend fun emit(value: Any?) {
        // Upstream is untyped; every value is expected to be a fingerprint error status
        val status = value as ErrorFingerprintAuthenticationStatus
        // Suppressed errors are dropped, not held back.
        if (!interactor.shouldSuppressError(status)) {
            downstream.emit(status)
        }
    }
}
