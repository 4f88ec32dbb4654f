package com.android.systemui.communal.shared.log

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.log.LogBuffer
import com.android.systemui.log.dagger.CommunalLog
import javax.inject.Inject

/** Logs the communal container's scene changes to the communal [LogBuffer]. */
@SysUISingleton
class CommunalSceneLogger @Inject constructor(@CommunalLog private val logBuffer: LogBuffer)
