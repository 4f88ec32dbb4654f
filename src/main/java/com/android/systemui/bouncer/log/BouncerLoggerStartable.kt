/*
 * Holds the application scope together with the biometric settings, biometrics-allowed, face and
 * fingerprint interactors and BouncerLogger, so it can write their state to the bouncer log. The
 * class has no scope annotation, so each injection builds a new instance.
 */
package com.android.systemui.bouncer.log

import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryBiometricSettingsInteractor
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryBiometricsAllowedInteractor
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryFaceAuthInteractor
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryFingerprintAuthInteractor
import com.android.systemui.log.BouncerLogger
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Logs the biometric state that the bouncer's messages depend on. */
class BouncerLoggerStartable
/**
 * The interactors and the logger are plain parameters rather than Lazy or Provider, so the graph
 * builds each of them before it builds this class.
 */
@Inject
constructor(
    @Application private val applicationScope: CoroutineScope,
    private val biometricSettingsInteractor: DeviceEntryBiometricSettingsInteractor,
    private val faceAuthInteractor: DeviceEntryFaceAuthInteractor,
    private val fingerprintAuthInteractor: DeviceEntryFingerprintAuthInteractor,
    private val bouncerLogger: BouncerLogger,
    private val deviceEntryBiometricsAllowedInteractor: DeviceEntryBiometricsAllowedInteractor,
)
