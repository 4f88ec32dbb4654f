package com.android.systemui.deviceentry.shared.model

/** What a face authentication attempt reported. */
sealed class FaceAuthenticationStatus

/** A help message of an attempt in progress, by its acquired-info [msgId]. */
data class HelpFaceAuthenticationStatus(val msgId: Int, val msg: String? = null) :
    FaceAuthenticationStatus()

/** An error that ended the attempt. */
data class ErrorFaceAuthenticationStatus(val msgId: Int, val msg: String? = null) :
    FaceAuthenticationStatus()

/** The face was seen but not recognised. */
class FailedFaceAuthenticationStatus : FaceAuthenticationStatus()
