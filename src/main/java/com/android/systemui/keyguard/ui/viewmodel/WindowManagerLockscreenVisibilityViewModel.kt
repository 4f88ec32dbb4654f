package com.android.systemui.keyguard.ui.viewmodel

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.keyguard.domain.interactor.WindowManagerLockscreenVisibilityInteractor
import javax.inject.Inject

/** The lockscreen visibility that the window manager is told. */
@SysUISingleton
class WindowManagerLockscreenVisibilityViewModel
@Inject
constructor(
    private val interactor: WindowManagerLockscreenVisibilityInteractor,
)
