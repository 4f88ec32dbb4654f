package com.android.systemui.deviceentry.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Fingerprint authentication for device entry. */
@SysUISingleton
class DeviceEntryFingerprintAuthInteractor @Inject constructor()
