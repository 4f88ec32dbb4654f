/*
 * Builds, through Dagger constructor injection, a single instance per SysUI component of the
 * interactor for leaving the alternate bouncer, and keeps each collaborator as a private property.
 * Its transition collaborators are KeyguardTransitionRepository,
 * InternalKeyguardTransitionInteractor and KeyguardTransitionInteractor. Both of those interactors
 * are @SysUISingleton, so this class shares the same instances with the other
 * From*TransitionInteractor classes.
 */
package com.android.systemui.keyguard.domain.interactor

import com.android.systemui.bouncer.domain.interactor.PrimaryBouncerInteractor
import com.android.systemui.communal.domain.interactor.CommunalInteractor
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.keyguard.data.repository.KeyguardTransitionRepository
import com.android.systemui.power.domain.interactor.PowerInteractor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** Starts the transitions out of the alternate bouncer. */
@SysUISingleton
class FromAlternateBouncerTransitionInteractor
@Inject
constructor(
    private val transitionRepository: KeyguardTransitionRepository,
    private val internalTransitionInteractor: InternalKeyguardTransitionInteractor,
    private val transitionInteractor: KeyguardTransitionInteractor,
    @Background private val scope: CoroutineScope,
    @Background private val bgDispatcher: CoroutineDispatcher,
    @Main private val mainDispatcher: CoroutineDispatcher,
    private val keyguardInteractor: KeyguardInteractor,
    private val communalInteractor: CommunalInteractor,
    private val powerInteractor: PowerInteractor,
    private val keyguardOcclusionInteractor: KeyguardOcclusionInteractor,
    private val primaryBouncerInteractor: PrimaryBouncerInteractor,
)
