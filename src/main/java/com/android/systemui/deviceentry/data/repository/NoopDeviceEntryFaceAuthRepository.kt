package com.android.systemui.deviceentry.data.repository

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.deviceentry.shared.model.FaceAuthenticationStatus
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow

/** The face authentication of devices without a face sensor: there are no attempts. */
@SysUISingleton
class NoopDeviceEntryFaceAuthRepository @Inject constructor() : DeviceEntryFaceAuthRepository {
    /** What the attempts report; the repository emits into it. */
    override val authenticationStatus =
        MutableSharedFlow<FaceAuthenticationStatus>(extraBufferCapacity = 16)
}
