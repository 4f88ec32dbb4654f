package com.android.systemui.keyguard.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Starts and updates keyguard transitions; for the transition interactors only. */
@SysUISingleton class InternalKeyguardTransitionInteractor @Inject constructor()
