/*
 * Tracks the side fingerprint sensor's place and availability in a single scoped interactor. It
 * combines the fingerprint properties, window manager, display state, biometric settings and
 * keyguard transitions. It logs through SideFpsLogger and reads an optional interactive-to-auth
 * provider.
 */
package com.android.systemui.biometrics.domain.interactor

import android.content.Context
import android.view.WindowManager
import com.android.systemui.biometrics.FingerprintInteractiveToAuthProvider
import com.android.systemui.biometrics.data.repository.FingerprintPropertyRepository
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.keyguard.data.repository.BiometricSettingsRepository
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor
import com.android.systemui.log.SideFpsLogger
import java.util.Optional
import javax.inject.Inject

/** The side fingerprint sensor: its place and its availability. */
@SysUISingleton
class SideFpsSensorInteractor
/**
 * fingerprintInteractiveToAuthProvider comes from the BindsOptionalOf in BiometricsModule. It
 * holds a value only where some module binds FingerprintInteractiveToAuthProvider and is empty
 * otherwise, so every read goes through Optional.
 */
@Inject
constructor(
    private val context: Context,
    private val fingerprintPropertyRepository: FingerprintPropertyRepository,
    private val windowManager: WindowManager,
    private val displayStateInteractor: DisplayStateInteractor,
    private val fingerprintInteractiveToAuthProvider: Optional<FingerprintInteractiveToAuthProvider>,
    private val biometricSettingsRepository: BiometricSettingsRepository,
    private val keyguardTransitionInteractor: KeyguardTransitionInteractor,
    private val logger: SideFpsLogger,
)
