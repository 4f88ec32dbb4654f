/*
 * Builds, through injection, the singleton for the reveal scrim, from the transition interactor,
 * LightRevealScrimRepository, a ScrimLogger and an @Application scope.
 */
package com.android.systemui.keyguard.domain.interactor

import com.android.keyguard.logging.ScrimLogger
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.keyguard.data.repository.LightRevealScrimRepository
import com.android.systemui.power.domain.interactor.PowerInteractor
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The reveal effect of the light reveal scrim. */
@SysUISingleton
class LightRevealScrimInteractor
/**
 * powerInteractor is a dagger.Lazy, created on its first get() and reused after that, so it need
 * not exist when this class is built.
 */
@Inject
constructor(
    private val transitionInteractor: KeyguardTransitionInteractor,
    private val repository: LightRevealScrimRepository,
    @Application private val scope: CoroutineScope,
    private val scrimLogger: ScrimLogger,
    private val powerInteractor: Lazy<PowerInteractor>,
)
