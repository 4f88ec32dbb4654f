/*
 * Builds, through injection, the singleton for the transitions out of the always-on display,
 * holding the shared transition repository and interactors plus power, occlusion and device-entry
 * sources. Its KeyguardWakeDirectlyToGoneInteractor dependency puts it in a loop: that interactor
 * needs KeyguardEnabledInteractor, which needs KeyguardDismissTransitionInteractor, which needs
 * this class.
 */
package com.android.systemui.keyguard.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.deviceentry.data.repository.DeviceEntryRepository
import com.android.systemui.keyguard.data.repository.KeyguardTransitionRepository
import com.android.systemui.power.domain.interactor.PowerInteractor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** Starts the transitions out of the always-on display. */
@SysUISingleton
class FromAodTransitionInteractor
/**
 * Dagger can build that loop only because KeyguardEnabledInteractor takes
 * KeyguardDismissTransitionInteractor through dagger.Lazy. Turning that parameter into a direct
 * one would leave the graph without a construction order.
 */
@Inject
constructor(
    private val transitionRepository: KeyguardTransitionRepository,
    private val internalTransitionInteractor: InternalKeyguardTransitionInteractor,
    private val transitionInteractor: KeyguardTransitionInteractor,
    @Background private val scope: CoroutineScope,
    @Background private val bgDispatcher: CoroutineDispatcher,
    @Main private val mainDispatcher: CoroutineDispatcher,
    private val keyguardInteractor: KeyguardInteractor,
    private val powerInteractor: PowerInteractor,
    private val keyguardOcclusionInteractor: KeyguardOcclusionInteractor,
    private val deviceEntryRepository: DeviceEntryRepository,
    private val wakeToGoneInteractor: KeyguardWakeDirectlyToGoneInteractor,
)
