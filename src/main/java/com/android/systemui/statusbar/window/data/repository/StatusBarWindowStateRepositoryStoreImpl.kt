/*
 * Caches one state repository per display id, made by the assisted factory on first request.
 */
package com.android.systemui.statusbar.window.data.repository

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.DisplayId
import javax.inject.Inject

/** Makes each display's window state repository once, with [factory]. */
@SysUISingleton
class StatusBarWindowStateRepositoryStoreImpl
@Inject
constructor(
    @DisplayId private val displayId: Int,
    private val factory: StatusBarWindowStatePerDisplayRepositoryFactory,
) : StatusBarWindowStateRepositoryStore {
    private val repositories = mutableMapOf<Int, StatusBarWindowStatePerDisplayRepository>()

    // The injected DisplayId, not the forDisplay parameter of the same name, picks the default.
    override val defaultDisplay: StatusBarWindowStatePerDisplayRepository
        get() = forDisplay(displayId)

    // getOrPut runs under the map's lock, so concurrent requests for one id share a single
    // instance.
    override fun forDisplay(displayId: Int): StatusBarWindowStatePerDisplayRepository =
        synchronized(repositories) { repositories.getOrPut(displayId) { factory.create(displayId) } }
}
