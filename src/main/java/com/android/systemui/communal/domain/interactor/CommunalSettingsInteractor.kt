package com.android.systemui.communal.domain.interactor

import javax.inject.Inject

/** The settings of the communal hub. */
class CommunalSettingsInteractor @Inject constructor()
