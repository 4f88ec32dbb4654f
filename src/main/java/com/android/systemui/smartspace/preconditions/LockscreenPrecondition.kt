package com.android.systemui.smartspace.preconditions

import com.android.systemui.smartspace.SmartspacePrecondition
import com.android.systemui.statusbar.policy.DeviceProvisionedController
import com.android.systemui.util.concurrency.Execution
import javax.inject.Inject

/** Smartspace shows on the lockscreen only once the device and its user are provisioned. */
class LockscreenPrecondition @Inject constructor(
    private val deviceProvisionedController: DeviceProvisionedController,
    private val execution: Execution,
) : SmartspacePrecondition
