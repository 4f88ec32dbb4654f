package com.android.systemui.keyguard.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The transitions between keyguard states. */
@SysUISingleton
class KeyguardTransitionInteractor @Inject constructor()
