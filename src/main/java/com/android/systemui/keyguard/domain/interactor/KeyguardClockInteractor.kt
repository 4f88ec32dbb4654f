package com.android.systemui.keyguard.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The clock that the keyguard shows. */
@SysUISingleton
class KeyguardClockInteractor
@Inject
constructor()
