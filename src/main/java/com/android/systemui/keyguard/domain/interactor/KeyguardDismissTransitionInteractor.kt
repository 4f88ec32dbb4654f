/*
 * Builds, through injection, the singleton that picks a dismiss transition. It holds the
 * transition repository and six From* interactors: lockscreen, primary bouncer, AOD, alternate
 * bouncer, dozing and occluded.
 */
package com.android.systemui.keyguard.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.keyguard.data.repository.KeyguardTransitionRepository
import javax.inject.Inject

/** Starts the transition that dismisses the keyguard from the current state. */
@SysUISingleton
class KeyguardDismissTransitionInteractor
/**
 * Through the AOD and dozing interactors this graph reaches KeyguardEnabledInteractor, which takes
 * this class back only through Lazy.
 */
@Inject
constructor(
    private val repository: KeyguardTransitionRepository,
    private val fromLockscreenTransitionInteractor: FromLockscreenTransitionInteractor,
    private val fromPrimaryBouncerTransitionInteractor: FromPrimaryBouncerTransitionInteractor,
    private val fromAodTransitionInteractor: FromAodTransitionInteractor,
    private val fromAlternateBouncerTransitionInteractor: FromAlternateBouncerTransitionInteractor,
    private val fromDozingTransitionInteractor: FromDozingTransitionInteractor,
    private val fromOccludedTransitionInteractor: FromOccludedTransitionInteractor,
)
