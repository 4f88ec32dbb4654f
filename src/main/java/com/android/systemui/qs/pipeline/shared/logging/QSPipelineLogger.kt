package com.android.systemui.qs.pipeline.shared.logging

import com.android.systemui.log.LogBuffer
import com.android.systemui.qs.pipeline.dagger.QSAutoAddLog
import com.android.systemui.qs.pipeline.dagger.QSRestoreLog
import com.android.systemui.qs.pipeline.dagger.QSTileListLog
import javax.inject.Inject

/** Logs the tile list, the tiles added automatically and the restores of the tile pipeline. */
class QSPipelineLogger
@Inject
constructor(
    @QSTileListLog private val tileListLogBuffer: LogBuffer,
    @QSAutoAddLog private val tileAutoAddLogBuffer: LogBuffer,
    @QSRestoreLog private val restoreLogBuffer: LogBuffer,
)
