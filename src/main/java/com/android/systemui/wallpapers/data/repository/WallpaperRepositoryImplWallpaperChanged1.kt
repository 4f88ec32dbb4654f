/*
 * Suspend function that emits exactly one Unit into whatever collector it is invoked with.
 */
package com.android.systemui.wallpapers.data.repository

import kotlinx.coroutines.flow.FlowCollector

internal class WallpaperRepositoryImplWallpaperChanged1 constructor() :
  suspend (FlowCollector<Unit>) -> Unit {
  override suspend operator fun invoke(flowCollector: FlowCollector<Unit>) {
    return flowCollector.emit(Unit)
  }
}
