package com.android.systemui.deviceentry.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.keyguard.data.repository.BiometricSettingsRepository
import javax.inject.Inject

/** The biometric settings that device entry goes by. */
@SysUISingleton
class DeviceEntryBiometricSettingsInteractor
@Inject
constructor(private val repository: BiometricSettingsRepository)
