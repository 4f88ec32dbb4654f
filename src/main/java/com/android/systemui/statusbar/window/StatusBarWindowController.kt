package com.android.systemui.statusbar.window

import android.content.Context
import android.view.View
import com.android.app.viewcapture.ViewCaptureAwareWindowManager
import com.android.systemui.statusbar.data.repository.StatusBarConfigurationController
import com.android.systemui.statusbar.phone.StatusBarContentInsetsProvider

/** Holds the status bar's window on one display and the views drawn in it. */
interface StatusBarWindowController {
    /** The window's root view. */
    val backgroundView: View

    /** Makes the controller of one display's status bar window. */
    interface Factory {
        fun create(
            context: Context,
            viewCaptureAwareWindowManager: ViewCaptureAwareWindowManager,
            statusBarConfigurationController: StatusBarConfigurationController,
            contentInsetsProvider: StatusBarContentInsetsProvider,
        ): StatusBarWindowController
    }
}
