package com.android.systemui.keyguard.domain.interactor

import com.android.systemui.keyguard.data.repository.KeyguardTransitionRepository
import com.android.systemui.keyguard.shared.model.TransitionStep
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/** The transitions between keyguard states, from [repository]. */
@SysUISingleton
class KeyguardTransitionInteractor
@Inject
constructor(private val repository: KeyguardTransitionRepository) {
    /** Every step of every keyguard transition. */
    val transitions: Flow<TransitionStep> = repository.transitions
}
