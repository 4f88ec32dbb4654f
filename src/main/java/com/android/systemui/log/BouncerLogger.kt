package com.android.systemui.log

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.log.dagger.BouncerLog
import javax.inject.Inject

/** Logs what the bouncer does. */
@SysUISingleton
class BouncerLogger @Inject constructor(@BouncerLog private val buffer: LogBuffer)
