package com.android.systemui.keyguard.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The lockscreen smartspace's state. */
@SysUISingleton
class KeyguardSmartspaceInteractor @Inject constructor()
