package com.android.systemui.wallpapers.data.repository

import android.app.WallpaperInfo
import android.os.IBinder
import kotlinx.coroutines.flow.StateFlow

/** The wallpaper of the selected user. */
interface WallpaperRepository {
    /** The selected user's live wallpaper; null for a static image. */
    val wallpaperInfo: StateFlow<WallpaperInfo?>

    /** Whether the wallpaper can draw in ambient (always-on) mode. */
    val wallpaperSupportsAmbientMode: StateFlow<Boolean>

    /** Whether the lockscreen's layout is being sent to the wallpaper. */
    val shouldSendNotificationLayout: StateFlow<Boolean>

    /** Tells where the lockscreen's notifications end (pixels from the screen's top). */
    fun setNotificationStackAbsoluteBottom(bottom: Float)

    /** Tells the window token of the lockscreen's root view, which wallpaper commands need. */
    fun setRootViewToken(token: IBinder?)
}
