package com.android.systemui.keyguard.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Requests to lock the device while it stays awake. */
@SysUISingleton
class KeyguardLockWhileAwakeInteractor
@Inject
constructor()
