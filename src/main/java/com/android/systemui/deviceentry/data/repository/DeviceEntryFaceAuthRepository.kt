package com.android.systemui.deviceentry.data.repository

import com.android.systemui.deviceentry.shared.model.FaceAuthenticationStatus
import kotlinx.coroutines.flow.Flow

/** Face authentication for device entry: runs attempts and reports their statuses. */
interface DeviceEntryFaceAuthRepository {
    /** The statuses the attempts report, as they come. */
    val authenticationStatus: Flow<FaceAuthenticationStatus>
}
