/*
 * Activity that shows an OK/Cancel dialog on creation; OK places the call described by its
 * launching intent and closes, Cancel just closes.
 */
package com.android.systemui.telephony.ui.activity

import android.app.Activity
import android.app.AlertDialog
import android.os.Bundle
import android.telecom.TelecomManager
import javax.inject.Inject

/** Asks whether to place a call from the work profile, and places it with [telecomManager]. */
class SwitchToManagedProfileForCallActivity @Inject constructor(
    private val telecomManager: TelecomManager,
) : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AlertDialog.Builder(this)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                telecomManager.placeCall(intent.data, intent.extras)
                // Finishing after placeCall ends the activity once the call request is handed to
                // TelecomManager.
                finish()
            }
            .setNegativeButton(android.R.string.cancel) { _, _ -> finish() }
            .show()
    }
}
