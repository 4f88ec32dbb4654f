package com.android.systemui.statusbar.phone

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Hides the status bar's icons while the bouncer shows. */
@SysUISingleton
class StatusBarHideIconsForBouncerManager @Inject constructor()
