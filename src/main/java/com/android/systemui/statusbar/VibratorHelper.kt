package com.android.systemui.statusbar

import android.os.Vibrator
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Plays SystemUI's haptic feedback on [vibrator]. */
@SysUISingleton class VibratorHelper @Inject constructor(private val vibrator: Vibrator)
