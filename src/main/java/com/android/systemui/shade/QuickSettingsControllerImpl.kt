package com.android.systemui.shade

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The [QuickSettingsController] of the legacy shade. */
@SysUISingleton
class QuickSettingsControllerImpl @Inject constructor() : QuickSettingsController
