package com.android.systemui.keyguard.domain.interactor

import com.android.systemui.keyguard.data.repository.KeyguardTransitionRepository
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Starts and updates keyguard transitions in [repository], for the From*TransitionInteractors. */
@SysUISingleton
class InternalKeyguardTransitionInteractor
@Inject
constructor(private val repository: KeyguardTransitionRepository)
