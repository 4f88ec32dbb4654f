/*
 * Implements DeviceEntryFingerprintAuthRepository as one SystemUI-scoped instance whose status
 * flow is typed as MutableSharedFlow, so holders of this class can emit. It replays nothing and
 * buffers 16 values: with a collector 16 behind, tryEmit returns false and emit suspends.
 */
package com.android.systemui.keyguard.data.repository

import com.android.keyguard.KeyguardUpdateMonitor
import com.android.systemui.biometrics.AuthController
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.keyguard.shared.model.FingerprintAuthenticationStatus
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/** The [DeviceEntryFingerprintAuthRepository] of the device. */
@SysUISingleton
class DeviceEntryFingerprintAuthRepositoryImpl
/**
 * KeyguardRepositoryModule binds the interface here, so both names resolve to this one instance.
 */
@Inject
constructor(
    private val authController: AuthController,
    private val keyguardUpdateMonitor: KeyguardUpdateMonitor,
    @Application private val scope: CoroutineScope,
    @Main private val mainDispatcher: CoroutineDispatcher,
) : DeviceEntryFingerprintAuthRepository {
    /** What the attempts report; the repository emits into it. */
    override val authenticationStatus =
        MutableSharedFlow<FingerprintAuthenticationStatus>(extraBufferCapacity = 16)
}
