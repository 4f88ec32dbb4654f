package com.android.systemui.deviceentry.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Whether the device is entered (unlocked and past the lockscreen). */
@SysUISingleton
class DeviceEntryInteractor @Inject constructor()
