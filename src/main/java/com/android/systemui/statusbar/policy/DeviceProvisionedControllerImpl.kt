package com.android.systemui.statusbar.policy

import com.android.systemui.util.settings.GlobalSettings
import javax.inject.Inject

/** Device provisioning as [globalSettings] hold it. */
class DeviceProvisionedControllerImpl @Inject constructor(
    private val globalSettings: GlobalSettings,
) : DeviceProvisionedController
