package com.android.systemui.communal.domain.interactor

import javax.inject.Inject

/** The scene of the communal hub. */
class CommunalSceneInteractor @Inject constructor()
