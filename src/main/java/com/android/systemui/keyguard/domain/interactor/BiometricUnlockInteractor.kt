package com.android.systemui.keyguard.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** How a biometric unlocks the device. Minimal, for the scene area, until the keyguard area writes it. */
@SysUISingleton
class BiometricUnlockInteractor @Inject constructor()
