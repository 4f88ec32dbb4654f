package com.android.systemui.biometrics.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The status of biometric authentication in progress. */
@SysUISingleton
class BiometricStatusInteractor @Inject constructor()
