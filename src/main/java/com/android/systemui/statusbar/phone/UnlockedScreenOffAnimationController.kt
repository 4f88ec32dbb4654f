package com.android.systemui.statusbar.phone

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Animates the screen off while the device is unlocked. */
@SysUISingleton
class UnlockedScreenOffAnimationController @Inject constructor()
