package com.android.systemui.statusbar.phone

import android.content.Context
import javax.inject.Inject

/** Makes the dialogs of SystemUI. */
class SystemUIDialogFactory @Inject constructor(private val context: Context)
