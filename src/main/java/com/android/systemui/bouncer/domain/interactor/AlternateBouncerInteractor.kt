package com.android.systemui.bouncer.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The state of the alternate bouncer, which asks for a biometric over the keyguard. */
@SysUISingleton class AlternateBouncerInteractor @Inject constructor()
