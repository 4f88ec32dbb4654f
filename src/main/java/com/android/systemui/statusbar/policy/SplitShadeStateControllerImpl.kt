package com.android.systemui.statusbar.policy

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The [SplitShadeStateController] of the device. */
@SysUISingleton
class SplitShadeStateControllerImpl @Inject constructor() : SplitShadeStateController
