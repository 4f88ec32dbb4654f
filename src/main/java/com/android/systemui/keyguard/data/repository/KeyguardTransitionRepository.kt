package com.android.systemui.keyguard.data.repository

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.keyguard.shared.model.TransitionStep
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** The transitions between keyguard states, as they start, run and end. */
interface KeyguardTransitionRepository {
    /** Every step of every transition; a new collector first gets the latest step. */
    val transitions: Flow<TransitionStep>

    /** Hands [step] to the collectors of [transitions]. */
    fun sendTransitionStep(step: TransitionStep)
}

/** The [KeyguardTransitionRepository] of the device. */
@SysUISingleton
class KeyguardTransitionRepositoryImpl @Inject constructor() : KeyguardTransitionRepository {
    private val steps =
        MutableSharedFlow<TransitionStep>(
            replay = 1,
            extraBufferCapacity = Channel.UNLIMITED,
            onBufferOverflow = BufferOverflow.DROP_OLDEST,
        )

    override val transitions: Flow<TransitionStep> = steps

    override fun sendTransitionStep(step: TransitionStep) {
        steps.tryEmit(step)
    }
}
