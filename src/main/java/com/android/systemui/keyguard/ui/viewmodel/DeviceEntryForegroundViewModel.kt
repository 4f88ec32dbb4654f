package com.android.systemui.keyguard.ui.viewmodel

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The look of the device entry icon's foreground. */
@SysUISingleton class DeviceEntryForegroundViewModel @Inject constructor()
