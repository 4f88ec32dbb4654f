/*
 * Builds and hands out one dark icon dispatcher per display, on top of StatusBarPerDisplayStore.
 * That base class caches each instance in a map and, once started, drops it when its display is
 * removed. A request goes to the inherited forDisplay. On a miss for a connected display,
 * forDisplay calls createInstanceForDisplay here, which needs the status bar window properties of
 * that display.
 */
package com.android.systemui.statusbar.data.repository

import android.view.Display
import android.view.WindowManager
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.display.data.repository.DisplayRepository
import com.android.systemui.display.data.repository.DisplayWindowPropertiesRepository
import com.android.systemui.statusbar.phone.DarkIconDispatcherImpl
import com.android.systemui.statusbar.phone.SysuiDarkIconDispatcher
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** A [SysuiDarkIconDispatcherStore] with a dispatcher of its own for each display. */
@SysUISingleton
class MultiDisplayDarkIconDispatcherStore @Inject constructor(
    @Background private val backgroundApplicationScope: CoroutineScope,
    private val displayRepository: DisplayRepository,
    private val factory: DarkIconDispatcherImpl.Factory,
    private val displayWindowPropertiesRepository: DisplayWindowPropertiesRepository,
) :
    StatusBarPerDisplayStore<SysuiDarkIconDispatcher>(
        backgroundApplicationScope,
        displayRepository,
    ),
    SysuiDarkIconDispatcherStore {
    /**
     * Throws IllegalStateException instead of returning null when the default display gets no
     * dispatcher, for example when it has no status bar window properties.
     */
    override val defaultDisplay: SysuiDarkIconDispatcher
        get() = checkNotNull(forDisplay(Display.DEFAULT_DISPLAY)) { "No default display" }

    override fun createInstanceForDisplay(displayId: Int): SysuiDarkIconDispatcher? {
        // With no TYPE_STATUS_BAR window properties for the display, this returns null and nothing
        // is cached, so forDisplay tries again on the next request.
        val properties =
            displayWindowPropertiesRepository.get(
                displayId,
                WindowManager.LayoutParams.TYPE_STATUS_BAR,
            ) ?: return null
        // The dispatcher is given the context of the display's status bar window.
        return factory.create(displayId, properties.context)
    }
}
