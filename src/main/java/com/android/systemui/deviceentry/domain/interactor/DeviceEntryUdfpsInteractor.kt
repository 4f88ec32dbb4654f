package com.android.systemui.deviceentry.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The under-display fingerprint sensor as a way of device entry. */
@SysUISingleton
class DeviceEntryUdfpsInteractor @Inject constructor()
