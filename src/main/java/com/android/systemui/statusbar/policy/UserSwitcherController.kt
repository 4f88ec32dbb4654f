package com.android.systemui.statusbar.policy

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Switches between the users of the device. */
@SysUISingleton
class UserSwitcherController @Inject constructor()
