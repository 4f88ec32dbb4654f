package com.android.systemui.deviceentry.data.repository

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The face authentication of devices without a face sensor: there are no attempts. */
@SysUISingleton
class NoopDeviceEntryFaceAuthRepository @Inject constructor() : DeviceEntryFaceAuthRepository
