package com.android.systemui.keyguard.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** When the side fingerprint sensor's overlay shows for device entry. */
@SysUISingleton
class DeviceEntrySideFpsOverlayInteractor @Inject constructor()
