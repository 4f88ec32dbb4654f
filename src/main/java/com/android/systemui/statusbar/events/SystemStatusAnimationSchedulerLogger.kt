package com.android.systemui.statusbar.events

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.log.LogBuffer
import javax.inject.Inject

/** Logs the system status animation scheduler's steps to [logBuffer]. */
@SysUISingleton
class SystemStatusAnimationSchedulerLogger
@Inject
constructor(@SystemStatusAnimationSchedulerLog private val logBuffer: LogBuffer)
