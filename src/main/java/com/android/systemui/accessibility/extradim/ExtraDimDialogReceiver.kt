package com.android.systemui.accessibility.extradim

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import javax.inject.Inject

/** Receives the request to show the extra dim dialog and hands it to [extraDimDialogManager]. */
class ExtraDimDialogReceiver
@Inject
constructor(private val extraDimDialogManager: ExtraDimDialogManager) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        extraDimDialogManager.dismissKeyguardThenShowDialog()
    }
}
