package com.android.systemui.deviceentry.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The haptics of device entry. */
@SysUISingleton
class DeviceEntryHapticsInteractor @Inject constructor()
