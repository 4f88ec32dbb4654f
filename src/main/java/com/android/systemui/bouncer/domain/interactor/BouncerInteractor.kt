package com.android.systemui.bouncer.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The bouncer, where the user enters their credential. Minimal, for the scene area, until the bouncer area writes it. */
@SysUISingleton
class BouncerInteractor @Inject constructor()
