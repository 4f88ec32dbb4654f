package com.android.systemui.statusbar.policy.domain.interactor

import javax.inject.Inject

/** Whether the device is provisioned. */
class DeviceProvisioningInteractor @Inject constructor()
