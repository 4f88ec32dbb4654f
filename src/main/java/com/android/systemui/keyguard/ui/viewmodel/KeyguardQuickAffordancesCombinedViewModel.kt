/*
 * Gathers, by constructor injection, the inputs for the lockscreen's quick affordances: the
 * affordance, keyguard, shade and transition interactors, plus one transition view model per
 * lockscreen transition. It takes eight transitions into the lockscreen (from aod, dozing,
 * dreaming, gone, occluded, off, primary bouncer and glanceable hub) and seven out of it, which
 * are the same set without off. The class has no scope annotation, so Dagger builds a new instance
 * for each injection. Every outgoing transition view model it holds is a @SysUISingleton shared
 * with its other holders.
 */
package com.android.systemui.keyguard.ui.viewmodel

import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardQuickAffordanceInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor
import com.android.systemui.shade.domain.interactor.ShadeInteractor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The lockscreen's quick affordances (shortcuts) and their alpha across keyguard transitions. */
class KeyguardQuickAffordancesCombinedViewModel
@Inject
constructor(
    @Application private val applicationScope: CoroutineScope,
    private val quickAffordanceInteractor: KeyguardQuickAffordanceInteractor,
    private val keyguardInteractor: KeyguardInteractor,
    private val shadeInteractor: ShadeInteractor,
    private val aodToLockscreenTransitionViewModel: AodToLockscreenTransitionViewModel,
    private val dozingToLockscreenTransitionViewModel: DozingToLockscreenTransitionViewModel,
    private val dreamingToLockscreenTransitionViewModel: DreamingToLockscreenTransitionViewModel,
    private val goneToLockscreenTransitionViewModel: GoneToLockscreenTransitionViewModel,
    private val occludedToLockscreenTransitionViewModel: OccludedToLockscreenTransitionViewModel,
    private val offToLockscreenTransitionViewModel: OffToLockscreenTransitionViewModel,
    private val primaryBouncerToLockscreenTransitionViewModel:
        PrimaryBouncerToLockscreenTransitionViewModel,
    private val glanceableHubToLockscreenTransitionViewModel:
        GlanceableHubToLockscreenTransitionViewModel,
    private val lockscreenToAodTransitionViewModel: LockscreenToAodTransitionViewModel,
    private val lockscreenToDozingTransitionViewModel: LockscreenToDozingTransitionViewModel,
    private val lockscreenToDreamingTransitionViewModel: LockscreenToDreamingTransitionViewModel,
    private val lockscreenToGoneTransitionViewModel: LockscreenToGoneTransitionViewModel,
    private val lockscreenToOccludedTransitionViewModel: LockscreenToOccludedTransitionViewModel,
    private val lockscreenToPrimaryBouncerTransitionViewModel:
        LockscreenToPrimaryBouncerTransitionViewModel,
    private val lockscreenToGlanceableHubTransitionViewModel:
        LockscreenToGlanceableHubTransitionViewModel,
    private val transitionInteractor: KeyguardTransitionInteractor,
)
