package com.android.systemui.communal.shared.log

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.log.LogBuffer
import com.android.systemui.log.dagger.CommunalLog
import javax.inject.Inject

/** Logs the changes of the communal hub's scene to [logBuffer]. */
@SysUISingleton
class CommunalSceneLogger @Inject constructor(@CommunalLog private val logBuffer: LogBuffer)
