package com.android.systemui.bouncer.domain.interactor

import javax.inject.Inject

/** The state of the alternate bouncer. */
class AlternateBouncerInteractor @Inject constructor()
