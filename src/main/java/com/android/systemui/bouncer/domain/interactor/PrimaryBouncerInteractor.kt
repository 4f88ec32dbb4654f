package com.android.systemui.bouncer.domain.interactor

import javax.inject.Inject

/** The state of the primary bouncer. */
class PrimaryBouncerInteractor @Inject constructor()
