/*
 * Gathers the flows used by transitions from a bouncer to gone. Dagger builds it from the status
 * bar state controller, the primary bouncer and shade interactors, the transition animation flow
 * and a lazily created dismiss action interactor.
 */
package com.android.systemui.keyguard.ui.viewmodel

import com.android.systemui.bouncer.domain.interactor.PrimaryBouncerInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardDismissActionInteractor
import com.android.systemui.keyguard.ui.KeyguardTransitionAnimationFlow
import com.android.systemui.shade.domain.interactor.ShadeInteractor
import com.android.systemui.statusbar.SysuiStatusBarStateController
import dagger.Lazy
import javax.inject.Inject

/** The flows shared by the transitions from a bouncer to gone. */
class BouncerToGoneFlows
/**
 * No scope annotation is present, so each injection site may get its own instance. The dismiss
 * action interactor is deferred through dagger.Lazy until its first get().
 */
@Inject
constructor(
    private val statusBarStateController: SysuiStatusBarStateController,
    private val primaryBouncerInteractor: PrimaryBouncerInteractor,
    private val keyguardDismissActionInteractor: Lazy<KeyguardDismissActionInteractor>,
    private val shadeInteractor: ShadeInteractor,
    private val animationFlow: KeyguardTransitionAnimationFlow,
)
