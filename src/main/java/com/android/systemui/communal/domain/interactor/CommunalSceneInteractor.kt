package com.android.systemui.communal.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The communal scene and changes to it. */
@SysUISingleton
class CommunalSceneInteractor @Inject constructor()
