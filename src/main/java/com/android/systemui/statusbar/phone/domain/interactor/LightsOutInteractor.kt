package com.android.systemui.statusbar.phone.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.statusbar.data.repository.StatusBarModeRepositoryStore
import javax.inject.Inject

/** Whether the status bar is in lights-out mode, from [repository]. */
@SysUISingleton
class LightsOutInteractor @Inject constructor(private val repository: StatusBarModeRepositoryStore)
