package com.android.systemui.keyguard.ui

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Animated values over the keyguard's transitions. */
@SysUISingleton
class KeyguardTransitionAnimationFlow @Inject constructor()
