package com.android.systemui.statusbar.policy

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The name and picture of the current user. */
@SysUISingleton
class UserInfoController @Inject constructor()
