package com.android.systemui.scene.shared.logger

import com.android.systemui.log.LogBuffer
import com.android.systemui.log.dagger.SceneFrameworkLog
import javax.inject.Inject

/** Logs the scene framework's events to its [logBuffer]. */
class SceneLogger @Inject constructor(@SceneFrameworkLog private val logBuffer: LogBuffer)
