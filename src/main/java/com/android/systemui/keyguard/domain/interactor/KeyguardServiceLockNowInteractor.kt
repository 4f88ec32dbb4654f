package com.android.systemui.keyguard.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Requests to lock the device now that come through the keyguard service. */
@SysUISingleton
class KeyguardServiceLockNowInteractor
@Inject
constructor()
