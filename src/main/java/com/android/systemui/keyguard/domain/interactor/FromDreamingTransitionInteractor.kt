/*
 * Builds, through injection, the singleton for the transitions out of dreaming. It reads communal
 * state through three communal interactors and GlanceableHubTransitions, alongside the shared
 * transition repository, transition interactors, power, occlusion and device-entry sources.
 * GlanceableHubTransitions itself holds InternalKeyguardTransitionInteractor, which is
 * @SysUISingleton, so this class and that helper use one internal interactor instance.
 */
package com.android.systemui.keyguard.domain.interactor

import android.app.DreamManager
import com.android.systemui.communal.domain.interactor.CommunalInteractor
import com.android.systemui.communal.domain.interactor.CommunalSceneInteractor
import com.android.systemui.communal.domain.interactor.CommunalSettingsInteractor
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryInteractor
import com.android.systemui.keyguard.data.repository.KeyguardTransitionRepository
import com.android.systemui.power.domain.interactor.PowerInteractor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** Starts the transitions out of the dreaming state. */
@SysUISingleton
class FromDreamingTransitionInteractor
@Inject
constructor(
    private val transitionRepository: KeyguardTransitionRepository,
    private val internalTransitionInteractor: InternalKeyguardTransitionInteractor,
    private val transitionInteractor: KeyguardTransitionInteractor,
    @Background private val scope: CoroutineScope,
    @Background private val bgDispatcher: CoroutineDispatcher,
    @Main private val mainDispatcher: CoroutineDispatcher,
    private val keyguardInteractor: KeyguardInteractor,
    private val glanceableHubTransitions: GlanceableHubTransitions,
    private val communalInteractor: CommunalInteractor,
    private val communalSceneInteractor: CommunalSceneInteractor,
    private val communalSettingsInteractor: CommunalSettingsInteractor,
    private val powerInteractor: PowerInteractor,
    private val keyguardOcclusionInteractor: KeyguardOcclusionInteractor,
    private val dreamManager: DreamManager?,
    private val deviceEntryInteractor: DeviceEntryInteractor,
)
