package com.android.systemui.keyguard.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The lockscreen's quick affordances (shortcuts). */
@SysUISingleton
class KeyguardQuickAffordanceInteractor @Inject constructor()
