package com.android.systemui.communal.domain.interactor

/** The scene of the communal hub. */
class CommunalSceneInteractor
