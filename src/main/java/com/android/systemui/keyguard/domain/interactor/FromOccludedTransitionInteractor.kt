/*
 * Builds, through injection, the singleton for leaving the occluded state from four dependencies.
 */
package com.android.systemui.keyguard.domain.interactor

import com.android.systemui.keyguard.data.repository.KeyguardTransitionRepository
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Starts the transitions out of the Occluded state. */
@SysUISingleton
class FromOccludedTransitionInteractor
@Inject
constructor(
    private val transitionRepository: KeyguardTransitionRepository,
    private val internalTransitionInteractor: InternalKeyguardTransitionInteractor,
    private val transitionInteractor: KeyguardTransitionInteractor,
    private val keyguardInteractor: KeyguardInteractor,
)
