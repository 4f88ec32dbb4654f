package com.android.systemui.statusbar.policy.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Whether the device is provisioned. Minimal, for the scene area, until the status bar area writes it. */
@SysUISingleton
class DeviceProvisioningInteractor @Inject constructor()
