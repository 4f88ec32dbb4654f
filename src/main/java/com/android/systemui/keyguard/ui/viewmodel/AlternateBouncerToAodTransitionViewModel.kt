package com.android.systemui.keyguard.ui.viewmodel

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.keyguard.ui.KeyguardTransitionAnimationFlow
import javax.inject.Inject

/** The look of the keyguard's transition from alternate bouncer to aod. */
@SysUISingleton
class AlternateBouncerToAodTransitionViewModel
@Inject
constructor(
    private val animationFlow: KeyguardTransitionAnimationFlow,
)
