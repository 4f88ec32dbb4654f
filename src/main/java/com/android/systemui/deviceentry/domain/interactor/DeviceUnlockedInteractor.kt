package com.android.systemui.deviceentry.domain.interactor

import javax.inject.Inject

/** Whether the device is unlocked. */
class DeviceUnlockedInteractor @Inject constructor()
