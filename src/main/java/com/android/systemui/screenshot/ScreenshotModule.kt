package com.android.systemui.screenshot

import com.android.wm.shell.bubbles.Bubbles
import dagger.Binds
import dagger.BindsOptionalOf
import dagger.Module

/** Screenshots and app clips. */
@Module
interface ScreenshotModule {
    @Binds
    fun bindScreenshotSoundController(impl: ScreenshotSoundControllerImpl): ScreenshotSoundController

    /** Bubbles come from the window manager shell, when it offers them. */
    @BindsOptionalOf fun optionalBubbles(): Bubbles
}
