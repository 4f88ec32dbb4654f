/*
 * Builds, through injection, the singleton that performs keyguard dismissal. It draws on the
 * keyguard and trust repositories, both bouncer interactors, the selected user, power state and
 * DismissCallbackRegistry, using an @Application scope and a @Main dispatcher.
 * KeyguardDismissActionInteractor injects this class directly, without Lazy.
 */
package com.android.systemui.keyguard.domain.interactor

import com.android.systemui.bouncer.domain.interactor.AlternateBouncerInteractor
import com.android.systemui.bouncer.domain.interactor.PrimaryBouncerInteractor
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.keyguard.DismissCallbackRegistry
import com.android.systemui.keyguard.data.repository.KeyguardRepository
import com.android.systemui.keyguard.data.repository.TrustRepository
import com.android.systemui.power.domain.interactor.PowerInteractor
import com.android.systemui.user.domain.interactor.SelectedUserInteractor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** Dismisses the keyguard and reports the result. */
@SysUISingleton
class KeyguardDismissInteractor
/**
 * All dependencies here are direct, so each must be buildable before this class. Adding a path
 * back to KeyguardDismissActionInteractor would need a Lazy, as KeyguardEnabledInteractor uses.
 */
@Inject
constructor(
    @Main private val mainDispatcher: CoroutineDispatcher,
    @Application private val scope: CoroutineScope,
    private val keyguardRepository: KeyguardRepository,
    private val primaryBouncerInteractor: PrimaryBouncerInteractor,
    private val selectedUserInteractor: SelectedUserInteractor,
    private val dismissCallbackRegistry: DismissCallbackRegistry,
    private val alternateBouncerInteractor: AlternateBouncerInteractor,
    private val trustRepository: TrustRepository,
    private val powerInteractor: PowerInteractor,
)
