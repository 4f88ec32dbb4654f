package com.android.systemui.keyguard.ui.viewmodel

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.keyguard.ui.KeyguardTransitionAnimationFlow
import javax.inject.Inject

/** The look of the keyguard's transition from dozing to glanceable hub. */
@SysUISingleton
class DozingToGlanceableHubTransitionViewModel
@Inject
constructor(
    private val animationFlow: KeyguardTransitionAnimationFlow,
)
