package com.android.systemui.keyguard.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The action run once the keyguard is dismissed. */
@SysUISingleton
class KeyguardDismissActionInteractor @Inject constructor()
