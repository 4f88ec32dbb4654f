package com.android.systemui.keyguard.domain.interactor

/** The transitions between keyguard states. */
class KeyguardTransitionInteractor
