package com.android.systemui.bouncer.domain.interactor

import android.telecom.TelecomManager

/** Makes the intents that open the emergency dialer. */
class EmergencyDialerIntentFactory(private val telecomManager: TelecomManager?)
