package com.android.systemui.communal.domain.interactor

/** The user's settings of the communal hub. */
class CommunalSettingsInteractor
