package com.android.systemui.keyguard.ui.viewmodel

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The state of the launcher's in-window unlock animation, for the views. */
@SysUISingleton class InWindowLauncherAnimationViewModel @Inject constructor()
