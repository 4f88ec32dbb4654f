package com.android.systemui.deviceentry.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The haptics of device entry. Minimal, for the scene area, until the device-entry area writes it. */
@SysUISingleton
class DeviceEntryHapticsInteractor @Inject constructor()
