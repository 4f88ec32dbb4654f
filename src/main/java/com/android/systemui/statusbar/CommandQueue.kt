package com.android.systemui.statusbar

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Takes the status bar commands of the system and hands them to SystemUI's callbacks. */
@SysUISingleton
class CommandQueue @Inject constructor()
