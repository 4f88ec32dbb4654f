package com.android.systemui.keyguard

import javax.inject.Inject

/** Shows and hides the keyguard as the device locks and unlocks. */
class KeyguardViewMediator @Inject constructor()
