/*
 * Holds the animation flow and the status bar state controller for the lockscreen-to-gone
 * transition, as one shared instance.
 */
package com.android.systemui.keyguard.ui.viewmodel

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.keyguard.ui.KeyguardTransitionAnimationFlow
import com.android.systemui.statusbar.SysuiStatusBarStateController
import javax.inject.Inject

/** The look of the keyguard's transition from lockscreen to gone. */
@SysUISingleton
class LockscreenToGoneTransitionViewModel
/**
 * Dagger injects both parameters, and no interactor is taken.
 */
@Inject
constructor(
    private val animationFlow: KeyguardTransitionAnimationFlow,
    private val statusBarStateController: SysuiStatusBarStateController,
)
