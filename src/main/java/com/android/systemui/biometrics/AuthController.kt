package com.android.systemui.biometrics

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The biometric authentication dialogs and sensors. */
@SysUISingleton
class AuthController @Inject constructor()
