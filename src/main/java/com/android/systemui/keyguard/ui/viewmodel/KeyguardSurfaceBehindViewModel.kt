package com.android.systemui.keyguard.ui.viewmodel

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.keyguard.domain.interactor.KeyguardSurfaceBehindInteractor
import javax.inject.Inject

/** The parameters of the surface behind the keyguard while it goes away. */
@SysUISingleton
class KeyguardSurfaceBehindViewModel
@Inject
constructor(
    private val interactor: KeyguardSurfaceBehindInteractor,
)
