/*
 * Collector that maps each nullable wallpaper info to a Boolean and passes it on.
 */
package com.android.systemui.wallpapers.data.repository

import android.app.WallpaperInfo
import com.android.systemui.shared.Flags
import kotlinx.coroutines.flow.FlowCollector

/** Inlined class from [Flow.map]. */
class WallpaperRepositoryImplSpecialInlinedMap12(private val downstream: FlowCollector<Boolean?>) :
  FlowCollector<WallpaperInfo?> {
  override suspend fun emit(value: WallpaperInfo?): Unit {
    // With the ambientAod flag on this is always true; otherwise null or unsupported wallpapers
    // give false, so null is never emitted.
    return downstream
      .emit(if (Flags.ambientAod()) true else value?.supportsAmbientMode() == true)
  }
}
