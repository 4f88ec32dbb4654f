package com.android.systemui.keyguard.ui

import com.android.systemui.keyguard.shared.model.KeyguardState
import com.android.systemui.keyguard.shared.model.TransitionState

/** A value that belongs to a keyguard transition from [from] to [to] in [transitionState]. */
data class StateToValue(
    val from: KeyguardState? = null,
    val to: KeyguardState? = null,
    val transitionState: TransitionState = TransitionState.FINISHED,
    val value: Float? = 0f,
)
