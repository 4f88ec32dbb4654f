package com.android.systemui.keyguard.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The blueprint (layout) of the lockscreen. */
@SysUISingleton
class KeyguardBlueprintInteractor @Inject constructor()
