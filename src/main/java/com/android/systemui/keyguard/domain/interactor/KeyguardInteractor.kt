package com.android.systemui.keyguard.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The state of the keyguard: showing, dozing, occluded, dreaming. */
@SysUISingleton
class KeyguardInteractor @Inject constructor()
