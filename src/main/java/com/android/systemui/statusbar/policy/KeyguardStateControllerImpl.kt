/*
 * Works out whether the keyguard shows from keyguard transitions. Only finished transitions count,
 * and the value is true unless the finished transition ended in GONE. The result is held in a
 * StateFlow, started eagerly in the application scope, so isShowing reads the latest value at once
 * without suspending.
 */
package com.android.systemui.statusbar.policy

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor
import com.android.systemui.keyguard.shared.model.KeyguardState
import com.android.systemui.keyguard.shared.model.TransitionState
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The [KeyguardStateController] of the device: the keyguard shows once a keyguard transition has
 * finished in a state other than [KeyguardState.GONE].
 */
@SysUISingleton
class KeyguardStateControllerImpl
@Inject
constructor(
    @Application scope: CoroutineScope,
    keyguardTransitionInteractor: KeyguardTransitionInteractor,
) : KeyguardStateController {
    // Starts as false until the first finished transition arrives; transitions that are not
    // finished never change it.
    private val showing =
        keyguardTransitionInteractor.transitions
            .filter { it.transitionState == TransitionState.FINISHED }
            .map { it.to != KeyguardState.GONE }
            .stateIn(scope, SharingStarted.Eagerly, false)

    override val isShowing: Boolean
        get() = showing.value
}
