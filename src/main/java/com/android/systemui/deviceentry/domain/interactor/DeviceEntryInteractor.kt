package com.android.systemui.deviceentry.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Whether the user has entered the device. */
@SysUISingleton
class DeviceEntryInteractor @Inject constructor()
