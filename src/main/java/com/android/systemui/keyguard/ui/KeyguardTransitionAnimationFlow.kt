package com.android.systemui.keyguard.ui

import com.android.keyguard.logging.KeyguardTransitionAnimationLogger
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor
import com.android.systemui.keyguard.shared.model.KeyguardState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/** Builds the animation flows of keyguard transitions. */
@SysUISingleton
class KeyguardTransitionAnimationFlow
@Inject
constructor(
    private val transitionInteractor: KeyguardTransitionInteractor,
    private val logger: KeyguardTransitionAnimationLogger,
) {
    /** The progress (0 to 1) of each step of the transitions from [from] to [to]. */
    fun progress(from: KeyguardState, to: KeyguardState): Flow<Float> =
        transitionInteractor.transitions.filter { it.from == from && it.to == to }.map { it.value }
}
