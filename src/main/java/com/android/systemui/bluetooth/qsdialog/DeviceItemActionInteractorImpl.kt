package com.android.systemui.bluetooth.qsdialog

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** What a click on a device item does where the device can't share audio. */
@SysUISingleton
class DeviceItemActionInteractorImpl @Inject constructor() : DeviceItemActionInteractor
