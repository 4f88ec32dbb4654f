package com.android.systemui.deviceentry.domain.interactor

/** Whether the device is unlocked. */
class DeviceUnlockedInteractor
