/*
 * Holds the window manager, wallpaper manager, a background executor and the main handler, which
 * together serve the letterbox background lookup.
 */
package com.android.systemui.statusbar.phone

import android.app.WallpaperManager
import android.os.Handler
import android.view.IWindowManager
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.dagger.qualifiers.Main
import java.util.concurrent.Executor
import javax.inject.Inject

/** The background colour of letterboxed apps, read from [windowManager] on [backgroundExecutor]. */
@SysUISingleton
class LetterboxBackgroundProvider
/**
 * Scoped as a SysUI singleton, so every injector shares this one provider and its collaborators.
 */
@Inject
constructor(
    private val windowManager: IWindowManager,
    @Background private val backgroundExecutor: Executor,
    private val wallpaperManager: WallpaperManager,
    @Main private val mainHandler: Handler,
)
