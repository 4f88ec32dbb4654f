package com.android.systemui.keyguard

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Runs the animation of unlocking the keyguard. */
@SysUISingleton class KeyguardUnlockAnimationController @Inject constructor()
