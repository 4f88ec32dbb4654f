package com.android.systemui.biometrics

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The biometric sensors of the device and the prompts that use them. */
@SysUISingleton class AuthController @Inject constructor()
