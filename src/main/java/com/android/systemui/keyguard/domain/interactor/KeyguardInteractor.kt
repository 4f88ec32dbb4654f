package com.android.systemui.keyguard.domain.interactor

import javax.inject.Inject

/** The state of the keyguard for the UI. */
class KeyguardInteractor @Inject constructor()
