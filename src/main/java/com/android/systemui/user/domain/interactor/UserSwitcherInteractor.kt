package com.android.systemui.user.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The users and switching between them. Minimal, for the shade area, until the user area writes it. */
@SysUISingleton
class UserSwitcherInteractor @Inject constructor()
