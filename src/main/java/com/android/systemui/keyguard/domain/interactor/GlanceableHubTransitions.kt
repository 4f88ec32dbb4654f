package com.android.systemui.keyguard.domain.interactor

import com.android.systemui.keyguard.data.repository.KeyguardTransitionRepository
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Transitions between the glanceable hub and the other keyguard states. */
@SysUISingleton
class GlanceableHubTransitions
@Inject
constructor(
    private val transitionRepository: KeyguardTransitionRepository,
    private val internalTransitionInteractor: InternalKeyguardTransitionInteractor,
)
