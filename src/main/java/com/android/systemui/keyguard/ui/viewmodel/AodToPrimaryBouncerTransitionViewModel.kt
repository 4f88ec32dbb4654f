package com.android.systemui.keyguard.ui.viewmodel

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.keyguard.ui.KeyguardTransitionAnimationFlow
import javax.inject.Inject

/** The look of the keyguard's transition from aod to primary bouncer. */
@SysUISingleton
class AodToPrimaryBouncerTransitionViewModel
@Inject
constructor(
    private val animationFlow: KeyguardTransitionAnimationFlow,
)
