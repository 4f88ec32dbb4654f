package com.android.systemui.keyguard.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The surface behind the keyguard as the keyguard goes away. */
@SysUISingleton
class KeyguardSurfaceBehindInteractor
@Inject
constructor(private val transitionInteractor: KeyguardTransitionInteractor)
