package com.android.systemui.keyguard.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The state of the lockscreen's bottom area. */
@SysUISingleton
class KeyguardBottomAreaInteractor @Inject constructor()
