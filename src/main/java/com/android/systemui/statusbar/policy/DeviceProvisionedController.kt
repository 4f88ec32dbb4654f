package com.android.systemui.statusbar.policy

/** Whether the device and its users are provisioned. */
interface DeviceProvisionedController
