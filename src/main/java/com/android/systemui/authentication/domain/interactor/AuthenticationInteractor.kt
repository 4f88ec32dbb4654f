package com.android.systemui.authentication.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The user's authentication method and its checks. */
@SysUISingleton
class AuthenticationInteractor @Inject constructor()
