package com.android.systemui.statusbar.policy

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Keeps quick settings disabled while an inline reply is open in landscape. */
@SysUISingleton
class RemoteInputQuickSettingsDisabler @Inject constructor()
