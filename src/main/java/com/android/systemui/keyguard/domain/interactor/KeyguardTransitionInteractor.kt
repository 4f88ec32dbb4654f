package com.android.systemui.keyguard.domain.interactor

import javax.inject.Inject

/** The transitions between keyguard states. */
class KeyguardTransitionInteractor @Inject constructor()
