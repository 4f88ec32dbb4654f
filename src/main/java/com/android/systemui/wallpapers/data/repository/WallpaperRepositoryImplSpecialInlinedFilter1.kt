/*
 * Flow of selected users whose collect runs upstream through a new
 * WallpaperRepositoryImplSpecialInlinedFilter12 built around the caller's collector for that call.
 */
package com.android.systemui.wallpapers.data.repository

import com.android.systemui.user.data.model.SelectedUserModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Inlined class from [Flow.filter]. */
class WallpaperRepositoryImplSpecialInlinedFilter1(private val upstream: Flow<SelectedUserModel>) :
  Flow<SelectedUserModel> {
  override suspend fun collect(collector: FlowCollector<SelectedUserModel>) {
    upstream.collect(WallpaperRepositoryImplSpecialInlinedFilter12(collector))
  }
}
