package com.android.systemui.deviceentry.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Whether the user has entered the device. Minimal, for the scene area, until the device-entry area writes it. */
@SysUISingleton
class DeviceEntryInteractor @Inject constructor()
