package com.android.keyguard

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Tracks the state that the keyguard depends on. */
@SysUISingleton class KeyguardUpdateMonitor @Inject constructor()
