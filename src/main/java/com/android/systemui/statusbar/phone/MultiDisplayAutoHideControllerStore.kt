/*
 * Creates each display's auto-hide controller on first request and caches it by display id. The
 * controller is built with the context of that display's status bar window properties. All cache
 * access happens inside one lock.
 */
package com.android.systemui.statusbar.phone

import android.view.Display
import android.view.WindowManager
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.display.data.repository.DisplayRepository
import com.android.systemui.display.data.repository.DisplayWindowPropertiesRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** One auto-hide controller a display, made with each display's own context. */
@SysUISingleton
class MultiDisplayAutoHideControllerStore
@Inject
constructor(
    @Background private val backgroundApplicationScope: CoroutineScope,
    private val displayRepository: DisplayRepository,
    private val displayWindowPropertiesRepository: DisplayWindowPropertiesRepository,
    private val autoHideControllerFactory: AutoHideControllerImpl.Factory,
) : AutoHideControllerStore {
    // Keyed by display id, read and written only inside synchronized(controllers).
    private val controllers = mutableMapOf<Int, AutoHideController>()

    // Throws a NullPointerException if no controller can be made for the default display.
    override val defaultDisplay: AutoHideController
        get() = forDisplay(Display.DEFAULT_DISPLAY)!!

    override fun forDisplay(displayId: Int): AutoHideController? =
        synchronized(controllers) {
            // The cached controller wins. Otherwise one is built from the status bar window
            // properties and stored. If the repository has none for this display, null is returned
            // and nothing is cached, so a later call tries again.
            controllers[displayId]
                ?: displayWindowPropertiesRepository
                    .get(displayId, WindowManager.LayoutParams.TYPE_STATUS_BAR)
                    ?.let { autoHideControllerFactory.create(it.context) }
                    ?.also { controllers[displayId] = it }
        }
}
