package com.android.systemui.keyguard.shared.model

/** One step of a keyguard transition from [from] to [to], at progress [value] (0 to 1). */
data class TransitionStep(
    val from: KeyguardState = KeyguardState.OFF,
    val to: KeyguardState = KeyguardState.OFF,
    val value: Float = 0f,
    val transitionState: TransitionState = TransitionState.FINISHED,
)
