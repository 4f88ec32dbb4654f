/*
 * View model of the bouncer scene's content. It is built from the bouncer, authentication, device
 * policy, action button, haptic, media key and dismiss action sources, plus factories for the
 * message and for the PIN, pattern and password inputs. Its constructor has no @Inject, so the
 * graph cannot build it directly. Callers such as BouncerScene and ComposeBouncerDependencies
 * inject the nested Factory instead. Factory keeps a Provider for each dependency, passes them
 * once to BouncerSceneContentViewModel_Factory.create, and its create() returns what that stored
 * factory's get() yields.
 */
package com.android.systemui.bouncer.ui.viewmodel

import android.app.admin.DevicePolicyManager
import android.content.Context
import com.android.systemui.authentication.domain.interactor.AuthenticationInteractor
import com.android.systemui.bouncer.domain.interactor.BouncerActionButtonInteractor
import com.android.systemui.bouncer.domain.interactor.BouncerInteractor
import com.android.systemui.bouncer.ui.helper.BouncerHapticPlayer
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.keyguard.domain.interactor.KeyguardDismissActionInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardMediaKeyInteractor
import com.android.systemui.user.ui.viewmodel.UserSwitcherViewModel
import javax.inject.Inject
import javax.inject.Provider

/** The content of the bouncer scene: message, input, action button, user switcher. */
class BouncerSceneContentViewModel(
    @Application private val applicationContext: Context,
    private val bouncerInteractor: BouncerInteractor,
    private val authenticationInteractor: AuthenticationInteractor,
    private val devicePolicyManager: DevicePolicyManager,
    private val bouncerMessageViewModelFactory: BouncerMessageViewModel.Factory,
    private val userSwitcher: UserSwitcherViewModel,
    private val actionButtonInteractor: BouncerActionButtonInteractor,
    private val pinViewModelFactory: PinBouncerViewModel.Factory,
    private val patternViewModelFactory: PatternBouncerViewModel.Factory,
    private val passwordViewModelFactory: PasswordBouncerViewModel.Factory,
    private val bouncerHapticPlayer: BouncerHapticPlayer,
    private val keyguardMediaKeyInteractor: KeyguardMediaKeyInteractor,
    private val bouncerActionButtonInteractor: BouncerActionButtonInteractor,
    private val keyguardDismissActionInteractor: KeyguardDismissActionInteractor,
) {
    /**
     * Makes a content view model for each bouncer shown, through the view model's own factory
     * (the view model is built on request, not injected).
     */
    class Factory
    /**
     * Takes thirteen providers for a fourteen-parameter constructor, because one
     * BouncerActionButtonInteractor provider stands in for both actionButtonInteractor and
     * bouncerActionButtonInteractor. This constructor calls get() on none of the providers, so
     * injecting the Factory resolves no dependency.
     */
    @Inject
    constructor(
        @Application applicationContext: Provider<Context>,
        bouncerInteractor: Provider<BouncerInteractor>,
        authenticationInteractor: Provider<AuthenticationInteractor>,
        devicePolicyManager: Provider<DevicePolicyManager>,
        bouncerMessageViewModelFactory: Provider<BouncerMessageViewModel.Factory>,
        userSwitcher: Provider<UserSwitcherViewModel>,
        actionButtonInteractor: Provider<BouncerActionButtonInteractor>,
        pinViewModelFactory: Provider<PinBouncerViewModel.Factory>,
        patternViewModelFactory: Provider<PatternBouncerViewModel.Factory>,
        passwordViewModelFactory: Provider<PasswordBouncerViewModel.Factory>,
        bouncerHapticPlayer: Provider<BouncerHapticPlayer>,
        keyguardMediaKeyInteractor: Provider<KeyguardMediaKeyInteractor>,
        keyguardDismissActionInteractor: Provider<KeyguardDismissActionInteractor>,
    ) {
        // Arguments are positional and must follow the constructor's parameter order. The two
        // BouncerActionButtonInteractor slots share one type, so the compiler would not catch a
        // mix-up between them. actionButtonInteractor fills both slots, and since that interactor
        // is a @SysUISingleton, both fields end up holding the same instance.
        private val factory =
            BouncerSceneContentViewModel_Factory.create(
                applicationContext,
                bouncerInteractor,
                authenticationInteractor,
                devicePolicyManager,
                bouncerMessageViewModelFactory,
                userSwitcher,
                actionButtonInteractor,
                pinViewModelFactory,
                patternViewModelFactory,
                passwordViewModelFactory,
                bouncerHapticPlayer,
                keyguardMediaKeyInteractor,
                actionButtonInteractor,
                keyguardDismissActionInteractor,
            )

        // Delegates to the stored factory, which is built once per Factory instance and reused by
        // every call.
        fun create(): BouncerSceneContentViewModel = factory.get()
    }
}
