package com.android.systemui.statusbar.phone

import android.app.AlertDialog
import android.content.Context
import javax.inject.Inject

/** A dialog of SystemUI. */
open class SystemUIDialog(context: Context) : AlertDialog(context) {
    /** Makes SystemUI's dialogs. */
    class Factory @Inject constructor(private val context: Context)
}
