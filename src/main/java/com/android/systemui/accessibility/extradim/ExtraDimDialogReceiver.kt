package com.android.systemui.accessibility.extradim

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import javax.inject.Inject

/** Receives the request to show the extra dim dialog and hands it to [extraDimDialogManager]. */
class ExtraDimDialogReceiver
@Inject
constructor(private val extraDimDialogManager: ExtraDimDialogManager) : BroadcastReceiver() {
    // The broadcast that asks for the dialog is not declared in this build yet, so no intent
    // reaches here; the manager has nothing to show until the dialog's view is written.
    override fun onReceive(context: Context, intent: Intent) {}
}
