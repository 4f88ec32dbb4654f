/*
 * Keeps a LightBarControllerImpl for each display by extending the per-display store base, which
 * is given the background scope and the display repository. For each display,
 * createInstanceForDisplay builds the controller from four things: the display id, that display's
 * coroutine scope, its dark icon dispatcher and its status bar mode repository.
 */
package com.android.systemui.statusbar.data.repository

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.display.data.repository.DisplayRepository
import com.android.systemui.display.data.repository.DisplayScopeRepository
import com.android.systemui.statusbar.phone.LightBarControllerImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** A [LightBarControllerStore] with a controller of its own for each display. */
@SysUISingleton
class LightBarControllerStoreImpl @Inject constructor(
    @Background private val backgroundApplicationScope: CoroutineScope,
    private val displayRepository: DisplayRepository,
    private val factory: LightBarControllerImpl.Factory,
    private val displayScopeRepository: DisplayScopeRepository,
    private val statusBarModeRepositoryStore: StatusBarModeRepositoryStore,
    private val darkIconDispatcherStore: DarkIconDispatcherStore,
) :
    StatusBarPerDisplayStore<LightBarControllerImpl>(backgroundApplicationScope, displayRepository),
    LightBarControllerStore {
    /**
     * Returns null, and builds no controller, when either store has nothing for the display.
     */
    override fun createInstanceForDisplay(displayId: Int): LightBarControllerImpl? {
        // The dispatcher is looked up first. If it is missing, the mode store is never asked and
        // no display scope is requested.
        val darkIconDispatcher = darkIconDispatcherStore.forDisplay(displayId) ?: return null
        val modeRepository = statusBarModeRepositoryStore.forDisplay(displayId) ?: return null
        return factory.create(
            displayId,
            displayScopeRepository.scopeForDisplay(displayId),
            darkIconDispatcher,
            modeRepository,
        )
    }
}
