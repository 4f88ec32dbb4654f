/*
 * Serves a single controller, for the default display, built lazily from the injected context,
 * window manager and the default entries of the configuration and insets stores.
 */
package com.android.systemui.statusbar.window

import android.content.Context
import android.view.Display
import com.android.app.viewcapture.ViewCaptureAwareWindowManager
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.statusbar.data.repository.StatusBarConfigurationControllerStore
import com.android.systemui.statusbar.data.repository.StatusBarContentInsetsProviderStore
import javax.inject.Inject

/** The window controller store when only the default display has a status bar. */
@SysUISingleton
class SingleDisplayStatusBarWindowControllerStore
@Inject
constructor(
    private val context: Context,
    private val viewCaptureAwareWindowManager: ViewCaptureAwareWindowManager,
    private val factory: StatusBarWindowControllerImpl.Factory,
    private val statusBarConfigurationControllerStore: StatusBarConfigurationControllerStore,
    private val statusBarContentInsetsProviderStore: StatusBarContentInsetsProviderStore,
) : StatusBarWindowControllerStore {

    // Built on first access and then reused; Kotlin's lazy synchronizes that first build, so
    // concurrent readers get one instance.
    override val defaultDisplay: StatusBarWindowController by lazy {
        factory.create(
            context,
            viewCaptureAwareWindowManager,
            statusBarConfigurationControllerStore.defaultDisplay,
            statusBarContentInsetsProviderStore.defaultDisplay,
        )
    }

    // Any other display id yields null, e.g. forDisplay(1) returns null while
    // forDisplay(Display.DEFAULT_DISPLAY) returns defaultDisplay.
    override fun forDisplay(displayId: Int): StatusBarWindowController? =
        if (displayId == Display.DEFAULT_DISPLAY) defaultDisplay else null
}
