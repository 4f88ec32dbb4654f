package com.android.systemui.keyguard.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** How a biometric unlocks the device. */
@SysUISingleton
class BiometricUnlockInteractor @Inject constructor()
