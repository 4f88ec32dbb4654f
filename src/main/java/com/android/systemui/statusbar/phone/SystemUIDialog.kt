package com.android.systemui.statusbar.phone

import android.app.AlertDialog
import android.content.Context
import javax.inject.Inject

/** A dialog in SystemUI's look. */
open class SystemUIDialog(context: Context) : AlertDialog(context) {
    /** Makes [SystemUIDialog]s with [context]. */
    class Factory @Inject constructor(private val context: Context) {
        /** A new dialog. */
        fun create(): SystemUIDialog = SystemUIDialog(context)
    }
}
