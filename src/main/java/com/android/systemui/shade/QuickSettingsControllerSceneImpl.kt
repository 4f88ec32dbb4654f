package com.android.systemui.shade

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The [QuickSettingsController] of the scene container. */
@SysUISingleton
class QuickSettingsControllerSceneImpl @Inject constructor() : QuickSettingsController
