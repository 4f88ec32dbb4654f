package com.android.systemui.keyguard.data.repository

import com.android.systemui.keyguard.shared.model.FingerprintAuthenticationStatus
import kotlinx.coroutines.flow.Flow

/** The state of fingerprint authentication on the keyguard. */
interface DeviceEntryFingerprintAuthRepository {
    /** The statuses the fingerprint attempts report, as they come. */
    val authenticationStatus: Flow<FingerprintAuthenticationStatus>
}
