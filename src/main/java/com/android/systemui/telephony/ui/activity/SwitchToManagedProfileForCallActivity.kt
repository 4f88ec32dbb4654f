package com.android.systemui.telephony.ui.activity

import android.app.Activity
import android.telecom.TelecomManager
import javax.inject.Inject

/** Asks whether to place a call from the work profile, and places it with [telecomManager]. */
class SwitchToManagedProfileForCallActivity @Inject constructor(
    private val telecomManager: TelecomManager,
) : Activity()
