package com.android.systemui.utils

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Calls on the process's global window manager, such as trimming memory. */
@SysUISingleton class GlobalWindowManager @Inject constructor()
