package com.android.systemui.biometrics.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The properties of the fingerprint sensor. */
@SysUISingleton
class FingerprintPropertyInteractor @Inject constructor()
