/*
 * Keeps one status bar mode repository per display through the StatusBarPerDisplayStore cache.
 * Unlike the other stores here, creation never returns null, so every connected display gets one.
 */
package com.android.systemui.statusbar.data.repository

import android.view.Display
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.display.data.repository.DisplayRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** A [StatusBarModeRepositoryStore] with a repository of its own for each display. */
@SysUISingleton
class MultiDisplayStatusBarModeRepositoryStore @Inject constructor(
    @Background private val backgroundApplicationScope: CoroutineScope,
    private val factory: StatusBarModePerDisplayRepositoryFactory,
    private val displayRepository: DisplayRepository,
) :
    StatusBarPerDisplayStore<StatusBarModePerDisplayRepository>(
        backgroundApplicationScope,
        displayRepository,
    ),
    StatusBarModeRepositoryStore {
    /**
     * Made lazily once, straight from the factory without asking the display repository.
     */
    override val defaultDisplay: StatusBarModePerDisplayRepository by lazy {
        factory.create(Display.DEFAULT_DISPLAY)
    }

    /**
     * For Display.DEFAULT_DISPLAY this returns the lazy default, so the cache and defaultDisplay
     * hold the same object, not two repositories for one display.
     */
    override fun createInstanceForDisplay(displayId: Int): StatusBarModePerDisplayRepository =
        if (displayId == Display.DEFAULT_DISPLAY) defaultDisplay else factory.create(displayId)
}
