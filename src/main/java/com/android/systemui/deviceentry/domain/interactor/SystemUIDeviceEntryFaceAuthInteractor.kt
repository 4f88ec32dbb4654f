package com.android.systemui.deviceentry.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The [DeviceEntryFaceAuthInteractor] of a device with face authentication. */
@SysUISingleton
class SystemUIDeviceEntryFaceAuthInteractor @Inject constructor() : DeviceEntryFaceAuthInteractor
