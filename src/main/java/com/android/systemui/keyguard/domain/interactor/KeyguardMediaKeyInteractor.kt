package com.android.systemui.keyguard.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Handles the media keys pressed while the keyguard shows. */
@SysUISingleton
class KeyguardMediaKeyInteractor @Inject constructor()
