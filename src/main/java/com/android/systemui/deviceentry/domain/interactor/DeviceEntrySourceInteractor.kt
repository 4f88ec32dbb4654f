package com.android.systemui.deviceentry.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** How the device was last entered (fingerprint, face, bouncer...). */
@SysUISingleton
class DeviceEntrySourceInteractor @Inject constructor()
