package com.android.systemui.keyguard.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The light reveal effect shown when the screen turns on or off. */
@SysUISingleton
class LightRevealScrimInteractor @Inject constructor()
