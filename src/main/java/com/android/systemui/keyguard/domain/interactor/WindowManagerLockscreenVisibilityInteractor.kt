package com.android.systemui.keyguard.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The lockscreen visibility that the window manager is told. */
@SysUISingleton
class WindowManagerLockscreenVisibilityInteractor @Inject constructor()
