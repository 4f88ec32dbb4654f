package com.android.systemui.communal.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The state of the communal hub. */
@SysUISingleton
class CommunalInteractor @Inject constructor()
