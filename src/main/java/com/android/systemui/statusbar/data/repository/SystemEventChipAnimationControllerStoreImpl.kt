/*
 * Builds one system event chip animation controller per display through the
 * StatusBarPerDisplayStore cache. A controller needs three things for its display: the
 * TYPE_STATUS_BAR window context, the status bar window controller from
 * StatusBarWindowControllerStore, and the content insets provider from
 * StatusBarContentInsetsProviderStore. The first missing input ends the build with null. Nothing
 * is cached then, so the next forDisplay call starts over.
 */
package com.android.systemui.statusbar.data.repository

import android.view.Display
import android.view.WindowManager
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.display.data.repository.DisplayRepository
import com.android.systemui.display.data.repository.DisplayWindowPropertiesRepository
import com.android.systemui.statusbar.events.SystemEventChipAnimationController
import com.android.systemui.statusbar.events.SystemEventChipAnimationControllerImpl
import com.android.systemui.statusbar.window.StatusBarWindowControllerStore
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** A [SystemEventChipAnimationControllerStore] with a controller of its own for each display. */
@SysUISingleton
class SystemEventChipAnimationControllerStoreImpl @Inject constructor(
    @Background private val backgroundApplicationScope: CoroutineScope,
    private val displayRepository: DisplayRepository,
    private val factory: SystemEventChipAnimationControllerImpl.Factory,
    private val displayWindowPropertiesRepository: DisplayWindowPropertiesRepository,
    private val statusBarWindowControllerStore: StatusBarWindowControllerStore,
    private val statusBarContentInsetsProviderStore: StatusBarContentInsetsProviderStore,
) :
    StatusBarPerDisplayStore<SystemEventChipAnimationController>(
        backgroundApplicationScope,
        displayRepository,
    ),
    SystemEventChipAnimationControllerStore {
    /**
     * Throws IllegalStateException when the default display cannot get a controller, for example
     * when one of the three inputs is missing.
     */
    override val defaultDisplay: SystemEventChipAnimationController
        get() = checkNotNull(forDisplay(Display.DEFAULT_DISPLAY)) { "No default display" }

    override fun createInstanceForDisplay(displayId: Int): SystemEventChipAnimationController? {
        val properties =
            displayWindowPropertiesRepository.get(
                displayId,
                WindowManager.LayoutParams.TYPE_STATUS_BAR,
            ) ?: return null
        val windowController = statusBarWindowControllerStore.forDisplay(displayId) ?: return null
        // With the single-display insets store, any display other than Display.DEFAULT_DISPLAY
        // gets null here, so no controller is made for it.
        val contentInsetsProvider =
            statusBarContentInsetsProviderStore.forDisplay(displayId) ?: return null
        return factory.create(properties.context, windowController, contentInsetsProvider)
    }
}
