package com.android.systemui.deviceentry.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Whether face or fingerprint may be used to enter the device now. */
@SysUISingleton
class DeviceEntryBiometricsAllowedInteractor
@Inject
constructor(
    private val deviceEntryFingerprintAuthInteractor: DeviceEntryFingerprintAuthInteractor,
    private val deviceEntryFaceAuthInteractor: DeviceEntryFaceAuthInteractor,
    private val biometricSettingsInteractor: DeviceEntryBiometricSettingsInteractor,
)
