package com.android.systemui.keyguard.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The burn-in movement of the keyguard's content while dozing. */
@SysUISingleton
class BurnInInteractor @Inject constructor()
