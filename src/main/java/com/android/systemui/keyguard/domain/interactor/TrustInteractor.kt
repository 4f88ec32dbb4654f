package com.android.systemui.keyguard.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Whether a trust agent keeps the device unlocked. Minimal, for the scene area, until the keyguard area writes it. */
@SysUISingleton
class TrustInteractor @Inject constructor()
