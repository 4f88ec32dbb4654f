/*
 * Keeps one status bar window controller per display, built on first request and cached in a
 * lock-guarded map. forDisplay checks the cache and otherwise calls create, which needs the
 * display's status-bar window properties, configuration controller and insets provider; if any is
 * missing it returns null.
 */
package com.android.systemui.statusbar.window

import android.view.Display
import com.android.app.viewcapture.ViewCaptureAwareWindowManager
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.display.data.repository.DisplayRepository
import com.android.systemui.display.data.repository.DisplayWindowPropertiesRepository
import com.android.systemui.statusbar.data.repository.StatusBarConfigurationControllerStore
import com.android.systemui.statusbar.data.repository.StatusBarContentInsetsProviderStore
import android.view.WindowManager
import kotlinx.coroutines.CoroutineScope

/** The window controller store when every display has a status bar: one controller a display. */
@SysUISingleton
class MultiDisplayStatusBarWindowControllerStore
@javax.inject.Inject
constructor(
    @Background private val backgroundApplicationScope: CoroutineScope,
    private val controllerFactory: StatusBarWindowController.Factory,
    private val displayWindowPropertiesRepository: DisplayWindowPropertiesRepository,
    private val viewCaptureAwareWindowManagerFactory: ViewCaptureAwareWindowManager.Factory,
    private val statusBarConfigurationControllerStore: StatusBarConfigurationControllerStore,
    private val statusBarContentInsetsProviderStore: StatusBarContentInsetsProviderStore,
    private val displayRepository: DisplayRepository,
) : StatusBarWindowControllerStore {

    // Keyed by display id; only successful creations are stored, so a display that gave null is
    // tried again on the next request.
    private val controllers = mutableMapOf<Int, StatusBarWindowController>()

    // Goes through forDisplay, so the default controller is cached like any other; a null result
    // throws NullPointerException from the !! operator.
    override val defaultDisplay: StatusBarWindowController
        get() = forDisplay(Display.DEFAULT_DISPLAY)!!

    override fun forDisplay(displayId: Int): StatusBarWindowController? =
        synchronized(controllers) {
            // Lookup and insertion both happen under the lock, so two threads asking for the same
            // id get one shared controller.
            controllers[displayId]
                ?: create(displayId)?.also { controllers[displayId] = it }
        }

    private fun create(displayId: Int): StatusBarWindowController? {
        val properties =
            displayWindowPropertiesRepository.get(
                displayId,
                WindowManager.LayoutParams.TYPE_STATUS_BAR,
            ) ?: return null
        val configurationController =
            statusBarConfigurationControllerStore.forDisplay(displayId) ?: return null
        val insetsProvider = statusBarContentInsetsProviderStore.forDisplay(displayId) ?: return null
        // The window manager from the display's properties is wrapped by the view-capture factory
        // first.
        return controllerFactory.create(
            properties.context,
            viewCaptureAwareWindowManagerFactory.create(properties.windowManager),
            configurationController,
            insetsProvider,
        )
    }
}
