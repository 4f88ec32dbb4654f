package com.android.systemui.keyguard.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Whether the keyguard is enabled. Minimal, for the scene area, until the keyguard area writes it. */
@SysUISingleton
class KeyguardEnabledInteractor @Inject constructor()
