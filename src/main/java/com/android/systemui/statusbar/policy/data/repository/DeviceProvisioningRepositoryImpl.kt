package com.android.systemui.statusbar.policy.data.repository

import com.android.systemui.statusbar.policy.DeviceProvisionedController
import javax.inject.Inject

/** The [DeviceProvisioningRepository] that follows [deviceProvisionedController]. */
class DeviceProvisioningRepositoryImpl @Inject constructor(
    private val deviceProvisionedController: DeviceProvisionedController,
) : DeviceProvisioningRepository
