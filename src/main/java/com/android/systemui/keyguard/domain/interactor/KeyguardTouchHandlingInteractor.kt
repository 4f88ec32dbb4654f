package com.android.systemui.keyguard.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Touches on the lockscreen (long-press, settings menu). */
@SysUISingleton
class KeyguardTouchHandlingInteractor @Inject constructor()
