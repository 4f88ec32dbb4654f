/*
 * Builds one privacy dot window controller per display through the StatusBarPerDisplayStore cache.
 * Each controller joins the display's privacy dot view controller, taken from
 * PrivacyDotViewControllerStore, with a view-capture-aware window manager and a layout inflater.
 * The window manager and inflater both come from that display's navigation bar panel window
 * properties. If either the properties or the view controller is missing, no controller is made
 * and nothing is cached.
 */
package com.android.systemui.statusbar.data.repository

import android.view.LayoutInflater
import android.view.WindowManager
import com.android.app.viewcapture.ViewCaptureAwareWindowManager
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.display.data.repository.DisplayRepository
import com.android.systemui.display.data.repository.DisplayWindowPropertiesRepository
import com.android.systemui.statusbar.events.PrivacyDotWindowController
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** A [PrivacyDotWindowControllerStore] with a window controller of its own for each display. */
@SysUISingleton
class PrivacyDotWindowControllerStoreImpl @Inject constructor(
    @Background private val backgroundApplicationScope: CoroutineScope,
    private val displayRepository: DisplayRepository,
    private val windowControllerFactory: PrivacyDotWindowController.Factory,
    private val displayWindowPropertiesRepository: DisplayWindowPropertiesRepository,
    private val privacyDotViewControllerStore: PrivacyDotViewControllerStore,
    private val viewCaptureAwareWindowManagerFactory: ViewCaptureAwareWindowManager.Factory,
) :
    StatusBarPerDisplayStore<PrivacyDotWindowController>(
        backgroundApplicationScope,
        displayRepository,
    ),
    PrivacyDotWindowControllerStore {
    override fun createInstanceForDisplay(displayId: Int): PrivacyDotWindowController? {
        // Uses TYPE_NAVIGATION_BAR_PANEL window properties, not the TYPE_STATUS_BAR ones the other
        // stores here use.
        val properties =
            displayWindowPropertiesRepository.get(
                displayId,
                WindowManager.LayoutParams.TYPE_NAVIGATION_BAR_PANEL,
            ) ?: return null
        val viewController = privacyDotViewControllerStore.forDisplay(displayId) ?: return null
        // The window manager and the inflater both come from the same window properties of this
        // display.
        return windowControllerFactory.create(
            displayId,
            viewController,
            viewCaptureAwareWindowManagerFactory.create(properties.windowManager),
            LayoutInflater.from(properties.context),
        )
    }
}
