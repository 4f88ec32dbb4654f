package com.android.systemui.shade.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.plugins.ActivityStarter
import com.android.systemui.shade.data.repository.ShadeHeaderClockRepository
import javax.inject.Inject

/** The shade header's clock: the next alarm, and opening the clock app when it is tapped. */
@SysUISingleton
class ShadeHeaderClockInteractor @Inject constructor(
    private val repository: ShadeHeaderClockRepository,
    private val activityStarter: ActivityStarter,
)
