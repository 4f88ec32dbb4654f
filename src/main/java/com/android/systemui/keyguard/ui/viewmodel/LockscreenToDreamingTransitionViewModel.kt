package com.android.systemui.keyguard.ui.viewmodel

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.keyguard.ui.KeyguardTransitionAnimationFlow
import javax.inject.Inject

/** The look of the keyguard's transition from lockscreen to dreaming. */
@SysUISingleton
class LockscreenToDreamingTransitionViewModel
@Inject
constructor(
    private val shadeDependentFlows: ShadeDependentFlows,
    private val animationFlow: KeyguardTransitionAnimationFlow,
)
