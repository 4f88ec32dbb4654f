package com.android.systemui.communal.data.repository

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The keyguard transition that a move to or from the communal scene is taking. */
@SysUISingleton class CommunalSceneTransitionRepository @Inject constructor()
