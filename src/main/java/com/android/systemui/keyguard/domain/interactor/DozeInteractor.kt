package com.android.systemui.keyguard.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The device's doze (always-on display) state. */
@SysUISingleton
class DozeInteractor @Inject constructor()
