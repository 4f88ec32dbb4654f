/*
 * Hands the one injected content insets provider to Display.DEFAULT_DISPLAY and null to any other
 * display id. Nothing is created or cached per display.
 */
package com.android.systemui.statusbar.data.repository

import android.view.Display
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.statusbar.phone.StatusBarContentInsetsProvider
import javax.inject.Inject

/** A [StatusBarContentInsetsProviderStore] with the one provider of the default display. */
@SysUISingleton
class SingleDisplayStatusBarContentInsetsProviderStore @Inject constructor(
    private val statusBarContentInsetsProvider: StatusBarContentInsetsProvider,
) : StatusBarContentInsetsProviderStore {
    override val defaultDisplay: StatusBarContentInsetsProvider
        get() = statusBarContentInsetsProvider

    /**
     * Connected non-default displays also get null here.
     */
    override fun forDisplay(displayId: Int): StatusBarContentInsetsProvider? =
        if (displayId == Display.DEFAULT_DISPLAY) statusBarContentInsetsProvider else null
}
