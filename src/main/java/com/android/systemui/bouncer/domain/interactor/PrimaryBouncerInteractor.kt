package com.android.systemui.bouncer.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The primary bouncer (PIN, pattern, password): showing, hiding and its state. */
@SysUISingleton
class PrimaryBouncerInteractor @Inject constructor()
