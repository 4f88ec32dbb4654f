/*
 * Turns an untyped upstream into a typed flow of fingerprint error statuses, dropping each one the
 * interactor says to suppress.
 */
package com.android.systemui.deviceentry.domain.interactor

import com.android.systemui.keyguard.shared.model.ErrorFingerprintAuthenticationStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Filters a flow of fingerprint error statuses, dropping those the interactor suppresses.
 */
internal class UnsuppressedErrorFingerprintFlow(
    private val upstream: Flow<Any?>,
    private val interactor: BiometricMessageInteractor,
) : Flow<ErrorFingerprintAuthenticationStatus> {
    override suspend fun collect(collector: FlowCollector<ErrorFingerprintAuthenticationStatus>) {
        // Each collect wraps the caller's collector anew and runs upstream, and a value of another
        // type makes the wrapper's cast throw.
        upstream.collect(UnsuppressedErrorFingerprintCollector(collector, interactor))
    }
}
