package com.android.systemui.statusbar.phone

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Whether face unlock skips the lockscreen. Minimal, for the shade area, until the status bar area writes it. */
@SysUISingleton
class KeyguardBypassController @Inject constructor()
