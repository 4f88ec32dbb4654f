package com.android.systemui.deviceentry.domain.interactor

import javax.inject.Inject

/** Whether and how the device can be entered. */
class DeviceEntryInteractor @Inject constructor()
