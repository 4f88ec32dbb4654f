package com.android.systemui.qs.tiles.base.logging

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.log.LogBuffer
import com.android.systemui.log.LogBufferFactory
import com.android.systemui.log.dagger.QSTilesLogBuffers
import com.android.systemui.plugins.statusbar.StatusBarStateController
import com.android.systemui.qs.pipeline.shared.TileSpec
import javax.inject.Inject

/**
 * Logs the tiles of the new architecture, each in its own buffer: the one a tile module binds for
 * it, else one made for it on first use.
 */
@SysUISingleton
class QSTileLogger
@Inject
constructor(
    @QSTilesLogBuffers logBuffers: Map<TileSpec, @JvmSuppressWildcards LogBuffer>,
    private val factory: LogBufferFactory,
    private val mStatusBarStateController: StatusBarStateController,
) {
    private val logBufferCache = logBuffers.toMutableMap()

    /** The buffer of [tileSpec]. */
    @Synchronized
    fun getLogBuffer(tileSpec: TileSpec): LogBuffer =
        logBufferCache.getOrPut(tileSpec) {
            factory.create("QSTileLog_${tileSpec.spec}", BUFFER_MAX_SIZE)
        }

    private companion object {
        const val BUFFER_MAX_SIZE = 25
    }
}
