package com.android.systemui.keyguard.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The surface behind the keyguard while it goes away. */
@SysUISingleton
class KeyguardSurfaceBehindInteractor @Inject constructor()
