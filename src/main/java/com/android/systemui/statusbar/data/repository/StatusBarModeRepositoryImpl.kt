/*
 * Serves one status bar mode repository, for the display id injected with @DisplayId, made lazily
 * on first use. Any other display id gets null.
 */
package com.android.systemui.statusbar.data.repository

import com.android.systemui.CoreStartable
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.DisplayId
import javax.inject.Inject

/** The [StatusBarModeRepositoryStore] of a single display, [displayId]. */
@SysUISingleton
class StatusBarModeRepositoryImpl @Inject constructor(
    @DisplayId private val displayId: Int,
    private val factory: StatusBarModePerDisplayRepositoryFactory,
) : StatusBarModeRepositoryStore, CoreStartable {
    override val defaultDisplay: StatusBarModePerDisplayRepository by lazy {
        factory.create(displayId)
    }

    override fun forDisplay(displayId: Int): StatusBarModePerDisplayRepository? =
        if (displayId == this.displayId) defaultDisplay else null

    /**
     * start does nothing. The class is a CoreStartable so the module can register it in either
     * mode.
     */
    override fun start() {}
}
