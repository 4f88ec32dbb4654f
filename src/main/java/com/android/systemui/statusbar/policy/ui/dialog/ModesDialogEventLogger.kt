package com.android.systemui.statusbar.policy.ui.dialog

import com.android.internal.logging.UiEventLogger
import javax.inject.Inject

/** Logs what the user does in the modes dialog. */
class ModesDialogEventLogger @Inject constructor(
    private val uiEventLogger: UiEventLogger,
)
