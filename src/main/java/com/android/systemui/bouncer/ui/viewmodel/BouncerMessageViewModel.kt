/*
 * View model of the bouncer's message. It draws on the bouncer, SIM bouncer, authentication,
 * biometric message, face auth, device unlock and biometrics-allowed interactors, plus the user
 * switcher and a system clock. It is made only through its assisted factory, which
 * BouncerSceneContentViewModel receives as bouncerMessageViewModelFactory.
 */
package com.android.systemui.bouncer.ui.viewmodel

import android.content.Context
import com.android.systemui.authentication.domain.interactor.AuthenticationInteractor
import com.android.systemui.bouncer.domain.interactor.BouncerInteractor
import com.android.systemui.bouncer.domain.interactor.SimBouncerInteractor
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.deviceentry.domain.interactor.BiometricMessageInteractor
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryBiometricsAllowedInteractor
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryFaceAuthInteractor
import com.android.systemui.deviceentry.domain.interactor.DeviceUnlockedInteractor
import com.android.systemui.user.ui.viewmodel.UserSwitcherViewModel
import com.android.systemui.util.time.SystemClock
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** The message that the bouncer shows above its input. */
class BouncerMessageViewModel
@AssistedInject
constructor(
    @Application private val applicationContext: Context,
    private val bouncerInteractor: BouncerInteractor,
    private val simBouncerInteractor: SimBouncerInteractor,
    private val authenticationInteractor: AuthenticationInteractor,
    private val userSwitcherViewModel: UserSwitcherViewModel,
    private val clock: SystemClock,
    private val biometricMessageInteractor: BiometricMessageInteractor,
    private val faceAuthInteractor: DeviceEntryFaceAuthInteractor,
    private val deviceUnlockedInteractor: DeviceUnlockedInteractor,
    private val deviceEntryBiometricsAllowedInteractor: DeviceEntryBiometricsAllowedInteractor,
) {
    // Callers inject this interface rather than the view model, and Dagger supplies its
    // implementation.
    @AssistedFactory
    interface Factory {
        /**
         * Each call builds a new BouncerMessageViewModel with no per-call arguments.
         */
        fun create(): BouncerMessageViewModel
    }
}
