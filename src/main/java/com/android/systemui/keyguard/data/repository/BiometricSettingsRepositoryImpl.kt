/*
 * Implements BiometricSettingsRepository as one SystemUI-scoped instance. It draws on lock
 * settings, device policy, the biometric manager, sensor property repositories, user and posture
 * repositories, broadcasts and mobile connections. It also takes a scope, a background dispatcher
 * and the dump manager. KeyguardRepositoryModule binds the interface to this class, so injecting
 * the interface yields this instance.
 */
package com.android.systemui.keyguard.data.repository

import android.app.admin.DevicePolicyManager
import android.content.Context
import android.hardware.biometrics.BiometricManager
import com.android.internal.widget.LockPatternUtils
import com.android.systemui.biometrics.AuthController
import com.android.systemui.biometrics.data.repository.FacePropertyRepository
import com.android.systemui.biometrics.data.repository.FingerprintPropertyRepository
import com.android.systemui.broadcast.BroadcastDispatcher
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.dump.DumpManager
import com.android.systemui.shade.ShadeDisplayAware
import com.android.systemui.statusbar.pipeline.mobile.data.repository.MobileConnectionsRepository
import com.android.systemui.user.data.repository.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** The [BiometricSettingsRepository] of the device. */
@SysUISingleton
class BiometricSettingsRepositoryImpl
/**
 * devicePostureRepository is typed as the interface, which KeyguardRepositoryModule binds to
 * DevicePostureRepositoryImpl. The context comes from the ShadeDisplayAware binding, the scope
 * from the Application one and the dispatcher from the Background one; the other parameters carry
 * no qualifier.
 */
@Inject
constructor(
    @ShadeDisplayAware private val context: Context,
    private val lockPatternUtils: LockPatternUtils,
    private val broadcastDispatcher: BroadcastDispatcher,
    private val authController: AuthController,
    private val userRepository: UserRepository,
    private val devicePolicyManager: DevicePolicyManager,
    @Application private val scope: CoroutineScope,
    @Background private val backgroundDispatcher: CoroutineDispatcher,
    private val biometricManager: BiometricManager,
    private val devicePostureRepository: DevicePostureRepository,
    private val facePropertyRepository: FacePropertyRepository,
    private val fingerprintPropertyRepository: FingerprintPropertyRepository,
    private val mobileConnectionsRepository: MobileConnectionsRepository,
    private val dumpManager: DumpManager,
) : BiometricSettingsRepository
