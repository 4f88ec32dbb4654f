package com.android.systemui.keyguard.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The expansion of the notification pulse on the always-on display. */
@SysUISingleton
class PulseExpansionInteractor @Inject constructor()
