package com.android.systemui.statusbar.disableflags.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.statusbar.disableflags.data.repository.DisableFlagsRepository
import javax.inject.Inject

/** Which status bar features are disabled. */
@SysUISingleton
class DisableFlagsInteractor @Inject constructor(
    private val repository: DisableFlagsRepository,
)
