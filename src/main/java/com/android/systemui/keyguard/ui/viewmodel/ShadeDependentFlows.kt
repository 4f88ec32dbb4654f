package com.android.systemui.keyguard.ui.viewmodel

import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor
import com.android.systemui.shade.domain.interactor.ShadeInteractor
import javax.inject.Inject

/** Transition flows that depend on whether the shade is expanded. */
class ShadeDependentFlows
@Inject
constructor(
    private val transitionInteractor: KeyguardTransitionInteractor,
    private val shadeInteractor: ShadeInteractor,
)
