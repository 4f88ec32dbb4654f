package com.android.systemui.keyguard.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The lockscreen clock: the chosen clock and its size. */
@SysUISingleton
class KeyguardClockInteractor @Inject constructor()
