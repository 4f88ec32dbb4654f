package com.android.systemui.statusbar.phone

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Unlocks the device when a biometric is accepted. */
@SysUISingleton
class BiometricUnlockController @Inject constructor()
