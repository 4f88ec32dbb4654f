package com.android.systemui.biometrics.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The overlay of the under-display fingerprint sensor. */
@SysUISingleton
class UdfpsOverlayInteractor @Inject constructor()
