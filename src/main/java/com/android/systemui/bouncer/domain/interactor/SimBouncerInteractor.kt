package com.android.systemui.bouncer.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The SIM PIN and PUK bouncer. */
@SysUISingleton
class SimBouncerInteractor @Inject constructor()
