package com.android.systemui.keyguard.ui.viewmodel

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.keyguard.ui.KeyguardTransitionAnimationFlow
import com.android.systemui.shade.domain.interactor.ShadeInteractor
import javax.inject.Inject

/** The look of the keyguard's transition from aod to lockscreen. */
@SysUISingleton
class AodToLockscreenTransitionViewModel
@Inject
constructor(
    private val shadeInteractor: ShadeInteractor,
    private val animationFlow: KeyguardTransitionAnimationFlow,
)
