package com.android.systemui.communal.domain.interactor

/** The state of the communal hub. */
class CommunalInteractor
