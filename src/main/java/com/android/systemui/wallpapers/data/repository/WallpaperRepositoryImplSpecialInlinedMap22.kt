/*
 * Collector that decides for each wallpaper value whether the lockscreen layout should be sent,
 * then launches or cancels the repository's job to match before passing the decision downstream.
 */
package com.android.systemui.wallpapers.data.repository

import android.app.WallpaperInfo
import android.content.Context
import com.android.app.tracing.coroutines.launchTraced
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Inlined class from [Flow.map]. */
class WallpaperRepositoryImplSpecialInlinedMap22(
  private val downstream: FlowCollector<Boolean?>,
  private val repository: WallpaperRepositoryImpl,
  private val scope: CoroutineScope,
  private val context: Context) : FlowCollector<WallpaperInfo?> {
  override suspend fun emit(value: WallpaperInfo?): Unit {
    val result = repository.shouldSendNotificationLayout(value)
    // Start sending the lockscreen layout, or stop a previously started job.
    if (result) {
      val sendLayout = WallpaperRepositoryImplShouldSendNotificationLayout11(repository, context)
      // Runs in the given scope, and the reference is stored so a later false result can cancel
      // it.
      repository.sendLockscreenLayoutJob = scope.launchTraced(block=sendLayout)
    } else {
      repository.sendLockscreenLayoutJob?.cancel()
    }
    // Downstream sees the decision only after the job was launched or cancelled.
    return downstream.emit(result)
  }
}
