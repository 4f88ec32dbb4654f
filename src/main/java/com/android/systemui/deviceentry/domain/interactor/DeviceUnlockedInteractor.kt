package com.android.systemui.deviceentry.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Whether the device is unlocked. */
@SysUISingleton class DeviceUnlockedInteractor @Inject constructor()
