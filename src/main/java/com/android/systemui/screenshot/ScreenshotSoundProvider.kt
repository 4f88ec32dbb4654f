package com.android.systemui.screenshot

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Loads the sound played when a screenshot is taken. */
@SysUISingleton
class ScreenshotSoundProvider @Inject constructor()
