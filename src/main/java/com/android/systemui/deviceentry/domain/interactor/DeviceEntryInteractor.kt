package com.android.systemui.deviceentry.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Whether and how the user can enter the device. */
@SysUISingleton class DeviceEntryInteractor @Inject constructor()
