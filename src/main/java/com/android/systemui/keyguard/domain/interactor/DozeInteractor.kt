package com.android.systemui.keyguard.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The device's doze (always-on display) state. Minimal, for the shade area, until the keyguard area writes it. */
@SysUISingleton
class DozeInteractor @Inject constructor()
