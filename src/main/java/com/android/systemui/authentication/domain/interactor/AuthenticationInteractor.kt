package com.android.systemui.authentication.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The user's authentication method and its checks. Minimal, for the scene area, until the authentication area writes it. */
@SysUISingleton
class AuthenticationInteractor @Inject constructor()
