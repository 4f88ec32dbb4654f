package com.android.systemui.statusbar.phone

import com.android.systemui.statusbar.policy.ConfigurationController

/** The insets that keep the status bar's content clear of cutouts and rounded corners. */
interface StatusBarContentInsetsProvider {
    /** The configuration controller whose changes the insets follow. */
    val configurationController: ConfigurationController
}
