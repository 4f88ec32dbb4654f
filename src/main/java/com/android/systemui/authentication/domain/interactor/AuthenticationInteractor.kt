package com.android.systemui.authentication.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The authentication method of the user and attempts to authenticate. */
@SysUISingleton class AuthenticationInteractor @Inject constructor()
