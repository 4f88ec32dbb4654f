/*
 * Turns a flow of nullable wallpaper info into a Boolean flow of ambient-mode support by routing
 * each collection through WallpaperRepositoryImplSpecialInlinedMap12.
 */
package com.android.systemui.wallpapers.data.repository

import android.app.WallpaperInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Inlined class from [Flow.map]. */
class WallpaperRepositoryImplSpecialInlinedMap1(
  private val upstream: Flow<WallpaperInfo?>
) : Flow<Boolean?> {
  override suspend fun collect(collector: FlowCollector<Boolean?>) {
    upstream.collect(WallpaperRepositoryImplSpecialInlinedMap12(collector))
  }
}
