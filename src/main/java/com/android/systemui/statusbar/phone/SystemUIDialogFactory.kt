package com.android.systemui.statusbar.phone

import android.content.Context
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Makes SystemUI's dialogs, on [context]. */
@SysUISingleton
class SystemUIDialogFactory @Inject constructor(private val context: Context) {
    /** A new dialog. */
    fun create(): SystemUIDialog = SystemUIDialog(context)
}
