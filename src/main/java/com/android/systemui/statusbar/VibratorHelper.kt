package com.android.systemui.statusbar

import android.os.Vibrator
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Plays the vibrations of SystemUI on the [vibrator]. */
@SysUISingleton
class VibratorHelper @Inject constructor(private val vibrator: Vibrator)
