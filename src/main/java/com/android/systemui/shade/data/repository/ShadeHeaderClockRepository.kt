package com.android.systemui.shade.data.repository

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.statusbar.policy.NextAlarmController
import javax.inject.Inject

/** The next alarm, for the clock of the shade header. */
@SysUISingleton
class ShadeHeaderClockRepository @Inject constructor(
    private val nextAlarmController: NextAlarmController,
)
