package com.android.systemui.keyguard.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The state of the keyguard. Minimal, for the scene area, until the keyguard area writes it. */
@SysUISingleton
class KeyguardInteractor @Inject constructor()
