package com.android.systemui.statusbar.policy.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.statusbar.policy.data.repository.DeviceProvisioningRepository
import javax.inject.Inject

/** Whether the device has been provisioned. */
@SysUISingleton
class DeviceProvisioningInteractor @Inject constructor(
    private val repository: DeviceProvisioningRepository,
)
