package com.android.systemui.accessibility.fontscaling

import android.content.Context
import com.android.systemui.res.R
import com.android.systemui.settings.UserTracker
import com.android.systemui.statusbar.phone.SystemUIDialog
import com.android.systemui.util.settings.SecureSettings
import javax.inject.Inject

/** The dialog that sets the font size (the font scale of the current user's settings). */
class FontScalingDialogDelegate
@Inject
constructor(
    private val context: Context,
    private val systemUIDialogFactory: SystemUIDialog.Factory,
    private val secureSettings: SecureSettings,
    private val userTracker: UserTracker,
) {
    /** Makes the dialog, titled by [R.string.quick_settings_font_scaling_label]. */
    fun createDialog(): SystemUIDialog =
        systemUIDialogFactory.create().apply { setTitle(R.string.quick_settings_font_scaling_label) }
}
