package com.android.systemui.keyguard.shared.model

/** What a fingerprint authentication attempt reported. */
sealed class FingerprintAuthenticationStatus

/** An error that ended the attempt, by its error code [msgId]. */
data class ErrorFingerprintAuthenticationStatus(val msgId: Int, val msg: String? = null) :
    FingerprintAuthenticationStatus()
