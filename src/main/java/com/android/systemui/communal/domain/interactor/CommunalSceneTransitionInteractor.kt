/*
 * Declares the singleton interactor that links communal scene moves with keyguard transitions.
 * Dagger builds it from both keyguard transition interactors, the settings and scene interactors,
 * the keyguard interactor and CommunalSceneTransitionRepository.
 */
package com.android.systemui.communal.domain.interactor

import com.android.systemui.communal.data.repository.CommunalSceneTransitionRepository
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.keyguard.domain.interactor.InternalKeyguardTransitionInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Turns moves to and from the communal scene into keyguard transitions. */
@SysUISingleton
class CommunalSceneTransitionInteractor
/**
 * InternalKeyguardTransitionInteractor comes in alongside the public KeyguardTransitionInteractor.
 * The repository is a SysUISingleton with an empty injected constructor, so this class shares its
 * one instance.
 */
@Inject
constructor(
    private val transitionInteractor: KeyguardTransitionInteractor,
    private val internalTransitionInteractor: InternalKeyguardTransitionInteractor,
    private val settingsInteractor: CommunalSettingsInteractor,
    @Application private val applicationScope: CoroutineScope,
    private val sceneInteractor: CommunalSceneInteractor,
    private val repository: CommunalSceneTransitionRepository,
    private val keyguardInteractor: KeyguardInteractor,
)
