package com.android.systemui.bouncer.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The state of the primary bouncer, where the user enters a PIN, pattern or password. */
@SysUISingleton class PrimaryBouncerInteractor @Inject constructor()
