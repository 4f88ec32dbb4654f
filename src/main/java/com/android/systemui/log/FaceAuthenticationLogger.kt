package com.android.systemui.log

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.log.dagger.FaceAuthLog
import javax.inject.Inject

/** Logs face authentication for device entry. */
@SysUISingleton
class FaceAuthenticationLogger @Inject constructor(@FaceAuthLog private val logBuffer: LogBuffer)
