package com.android.systemui.user.ui.viewmodel

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The user switcher, as the bouncer shows it. */
@SysUISingleton
class UserSwitcherViewModel @Inject constructor()
