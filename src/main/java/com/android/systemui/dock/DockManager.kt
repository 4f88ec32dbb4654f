package com.android.systemui.dock

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Whether the device is docked, and changes to it. */
@SysUISingleton class DockManager @Inject constructor()
