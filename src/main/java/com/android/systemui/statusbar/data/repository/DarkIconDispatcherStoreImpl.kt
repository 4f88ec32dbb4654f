/*
 * Forwards both lookups to the injected SysuiDarkIconDispatcherStore, which the module picks as
 * the single- or multi-display store.
 */
package com.android.systemui.statusbar.data.repository

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.plugins.DarkIconDispatcher
import javax.inject.Inject

/** The [DarkIconDispatcherStore] that hands out the dispatchers of [store]. */
@SysUISingleton
class DarkIconDispatcherStoreImpl @Inject constructor(
    private val store: SysuiDarkIconDispatcherStore,
) : DarkIconDispatcherStore {
    /**
     * This is a getter and not a stored value, so each read asks the store again.
     */
    override val defaultDisplay: DarkIconDispatcher
        get() = store.defaultDisplay

    override fun forDisplay(displayId: Int): DarkIconDispatcher? = store.forDisplay(displayId)
}
