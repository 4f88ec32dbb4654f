package com.android.systemui.statusbar

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Carries the requests of the status bar service to SystemUI's parts. */
@SysUISingleton
class CommandQueue @Inject constructor()
