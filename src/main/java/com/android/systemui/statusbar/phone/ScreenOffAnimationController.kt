package com.android.systemui.statusbar.phone

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The animations played when the screen turns off. */
@SysUISingleton
class ScreenOffAnimationController @Inject constructor()
