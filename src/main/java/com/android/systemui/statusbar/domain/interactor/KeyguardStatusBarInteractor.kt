package com.android.systemui.statusbar.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.statusbar.data.repository.KeyguardStatusBarRepository
import javax.inject.Inject

/** The state of the status bar shown on the lockscreen. */
@SysUISingleton
class KeyguardStatusBarInteractor @Inject constructor(
    private val keyguardStatusBarRepository: KeyguardStatusBarRepository,
)
