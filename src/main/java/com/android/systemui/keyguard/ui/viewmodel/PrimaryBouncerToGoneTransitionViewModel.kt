/*
 * Holds, as one shared instance, the status bar state, the primary bouncer and dismiss-action
 * interactors, the bouncer-to-gone flows and the animation flow for the primary-bouncer-to-gone
 * transition.
 */
package com.android.systemui.keyguard.ui.viewmodel

import com.android.systemui.bouncer.domain.interactor.PrimaryBouncerInteractor
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.keyguard.domain.interactor.KeyguardDismissActionInteractor
import com.android.systemui.keyguard.ui.KeyguardTransitionAnimationFlow
import com.android.systemui.statusbar.SysuiStatusBarStateController
import dagger.Lazy
import javax.inject.Inject

/** The look of the keyguard's transition from primary bouncer to gone. */
@SysUISingleton
class PrimaryBouncerToGoneTransitionViewModel
/**
 * KeyguardDismissActionInteractor arrives as a dagger.Lazy: nothing is built until the first
 * get(), and later get() calls return that same instance.
 */
@Inject
constructor(
    private val statusBarStateController: SysuiStatusBarStateController,
    private val primaryBouncerInteractor: PrimaryBouncerInteractor,
    private val keyguardDismissActionInteractor: Lazy<KeyguardDismissActionInteractor>,
    private val bouncerToGoneFlows: BouncerToGoneFlows,
    private val animationFlow: KeyguardTransitionAnimationFlow,
)
