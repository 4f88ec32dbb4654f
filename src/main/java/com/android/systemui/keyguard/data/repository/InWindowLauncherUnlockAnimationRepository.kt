package com.android.systemui.keyguard.data.repository

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The state of the launcher's in-window unlock animation. */
@SysUISingleton
class InWindowLauncherUnlockAnimationRepository @Inject constructor()
