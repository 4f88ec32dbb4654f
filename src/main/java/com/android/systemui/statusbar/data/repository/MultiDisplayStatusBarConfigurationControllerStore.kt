/*
 * Builds one status bar configuration controller per display through the StatusBarPerDisplayStore
 * cache. Each controller is made from the context of that display's TYPE_STATUS_BAR window
 * properties. The privacy dot and content insets stores in this package ask the configuration
 * controller store for their display's controller, so a null here makes them return null too.
 */
package com.android.systemui.statusbar.data.repository

import android.view.Display
import android.view.WindowManager
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.display.data.repository.DisplayRepository
import com.android.systemui.display.data.repository.DisplayWindowPropertiesRepository
import com.android.systemui.statusbar.phone.ConfigurationControllerImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** A [StatusBarConfigurationControllerStore] with a controller of its own for each display. */
@SysUISingleton
class MultiDisplayStatusBarConfigurationControllerStore @Inject constructor(
    @Background private val backgroundApplicationScope: CoroutineScope,
    private val displayRepository: DisplayRepository,
    private val displayWindowPropertiesRepository: DisplayWindowPropertiesRepository,
    private val configurationControllerFactory: ConfigurationControllerImpl.Factory,
) :
    StatusBarPerDisplayStore<StatusBarConfigurationController>(
        backgroundApplicationScope,
        displayRepository,
    ),
    StatusBarConfigurationControllerStore {
    /**
     * Fails with IllegalStateException instead of returning null for the default display.
     */
    override val defaultDisplay: StatusBarConfigurationController
        get() = checkNotNull(forDisplay(Display.DEFAULT_DISPLAY)) { "No default display" }

    override fun createInstanceForDisplay(displayId: Int): StatusBarConfigurationController? {
        // No window properties for the display means no controller. The null is not cached, so the
        // next forDisplay call tries again.
        val properties =
            displayWindowPropertiesRepository.get(
                displayId,
                WindowManager.LayoutParams.TYPE_STATUS_BAR,
            ) ?: return null
        return configurationControllerFactory.create(properties.context)
    }
}
