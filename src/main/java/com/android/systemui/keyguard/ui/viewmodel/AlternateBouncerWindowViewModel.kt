/*
 * Decides whether the alternate bouncer window shows, built by Dagger from the alternate bouncer
 * interactor and the keyguard transition interactor, both injected eagerly.
 */
package com.android.systemui.keyguard.ui.viewmodel

import com.android.systemui.bouncer.domain.interactor.AlternateBouncerInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor
import javax.inject.Inject

/** Whether the alternate bouncer's window is shown. */
class AlternateBouncerWindowViewModel
@Inject
constructor(
    private val alternateBouncerInteractor: AlternateBouncerInteractor,
    private val keyguardTransitionInteractor: KeyguardTransitionInteractor,
)
