package com.android.systemui.biometrics.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The state of the display (folded, rotation) that biometric UI reads. */
@SysUISingleton
class DisplayStateInteractor @Inject constructor()
