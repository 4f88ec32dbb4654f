/*
 * Flow mapping nullable wallpaper info to Booleans via WallpaperRepositoryImplSpecialInlinedMap22,
 * which also starts or cancels the repository's lockscreen layout job for each value.
 */
package com.android.systemui.wallpapers.data.repository

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import android.app.WallpaperInfo

/** Inlined class from [Flow.map]. */
class WallpaperRepositoryImplSpecialInlinedMap2(
  private val upstream: Flow<WallpaperInfo?>,
  private val repository: WallpaperRepositoryImpl,
  private val scope: CoroutineScope,
  private val context: Context) : Flow<Boolean?> {
  override suspend fun collect(collector: FlowCollector<Boolean?>) {
    // Every collection gets the same repository, scope and context, and so the same job field.
    upstream
      .collect(
        WallpaperRepositoryImplSpecialInlinedMap22(
          collector,
          repository,
          scope,
          context
        )
      )
  }
}
