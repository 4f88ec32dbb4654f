/*
 * Builds, through injection, the singleton for the transitions out of the glanceable hub. It
 * combines GlanceableHubTransitions and the communal settings and scene interactors with the
 * shared transition repository and interactors, plus keyguard, power and occlusion state. It needs
 * no device-entry or dream collaborators, unlike the dreaming and dozing interactors.
 */
package com.android.systemui.keyguard.domain.interactor

import com.android.systemui.communal.domain.interactor.CommunalSceneInteractor
import com.android.systemui.communal.domain.interactor.CommunalSettingsInteractor
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.keyguard.data.repository.KeyguardTransitionRepository
import com.android.systemui.power.domain.interactor.PowerInteractor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** Starts the transitions out of the glanceable hub. */
@SysUISingleton
class FromGlanceableHubTransitionInteractor
/**
 * The parameters start with the scope and dispatchers, an order that differs from the sibling
 * classes. Dagger matches by type and qualifier, not position, so reordering matters only to code
 * that calls this constructor directly, such as a test.
 */
@Inject
constructor(
    @Background private val scope: CoroutineScope,
    @Main private val mainDispatcher: CoroutineDispatcher,
    @Background private val bgDispatcher: CoroutineDispatcher,
    private val glanceableHubTransitions: GlanceableHubTransitions,
    private val communalSettingsInteractor: CommunalSettingsInteractor,
    private val keyguardInteractor: KeyguardInteractor,
    private val communalSceneInteractor: CommunalSceneInteractor,
    private val transitionRepository: KeyguardTransitionRepository,
    private val internalTransitionInteractor: InternalKeyguardTransitionInteractor,
    private val transitionInteractor: KeyguardTransitionInteractor,
    private val powerInteractor: PowerInteractor,
    private val keyguardOcclusionInteractor: KeyguardOcclusionInteractor,
)
