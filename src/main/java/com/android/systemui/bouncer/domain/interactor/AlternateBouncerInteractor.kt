package com.android.systemui.bouncer.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The alternate bouncer, which asks for a fingerprint or face. */
@SysUISingleton
class AlternateBouncerInteractor @Inject constructor()
