package com.android.systemui.wallpapers.data.repository

import android.content.Context
import android.os.Bundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull

/**
 * The job of [WallpaperRepositoryImpl.shouldSendNotificationLayout]: while it runs, sends the
 * wallpaper the lockscreen's layout (the screen's size and where the notifications end) each time
 * it changes, once the lockscreen has a window.
 */
class WallpaperRepositoryImplShouldSendNotificationLayout11(
    private val repository: WallpaperRepositoryImpl,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        combine(
                repository.rootViewToken.filterNotNull(),
                repository.notificationStackAbsoluteBottom,
            ) { token, bottom ->
                val metrics = context.resources.displayMetrics
                val layout =
                    Bundle().apply {
                        putInt("screenWidth", metrics.widthPixels)
                        putInt("screenHeight", metrics.heightPixels)
                        putFloat("notificationBottom", bottom)
                    }
                repository.wallpaperManager.sendWallpaperCommand(
                    token,
                    WallpaperRepositoryImpl.COMMAND_LOCKSCREEN_LAYOUT_CHANGED,
                    0,
                    0,
                    0,
                    layout,
                )
            }
            .collect()
    }
}
