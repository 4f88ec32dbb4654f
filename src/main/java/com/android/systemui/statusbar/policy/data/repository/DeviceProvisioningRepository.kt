package com.android.systemui.statusbar.policy.data.repository

/** Whether the device has been provisioned. */
interface DeviceProvisioningRepository
