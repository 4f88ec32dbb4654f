/*
 * Dagger module that serves the status bar mode repository store and registers the same choice as
 * a CoreStartable. It picks the per-display store when StatusBarConnectedDisplays is enabled,
 * otherwise StatusBarModeRepositoryImpl. Unlike the sibling modules, the single-display case
 * registers a real startable rather than CoreStartable.NOP, though that startable's start does
 * nothing.
 */
package com.android.systemui.statusbar.data.repository

import com.android.systemui.CoreStartable
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.statusbar.core.StatusBarConnectedDisplays
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/** Provides the [StatusBarModeRepositoryStore] and starts it. */
@Module
interface StatusBarModeRepositoryModule {
    companion object {
        @Provides
        @SysUISingleton
        @IntoMap
        @ClassKey(StatusBarModeRepositoryStore::class)
        fun storeAsCoreStartable(
            singleDisplayLazy: Lazy<StatusBarModeRepositoryImpl>,
            multiDisplayLazy: Lazy<MultiDisplayStatusBarModeRepositoryStore>,
        ): CoreStartable =
            if (StatusBarConnectedDisplays.isEnabled) multiDisplayLazy.get()
            else singleDisplayLazy.get()

        /**
         * Must pick by the same flag as storeAsCoreStartable, so the store that is started is the
         * one handed out.
         */
        @Provides
        @SysUISingleton
        fun store(
            singleDisplayLazy: Lazy<StatusBarModeRepositoryImpl>,
            multiDisplayLazy: Lazy<MultiDisplayStatusBarModeRepositoryStore>,
        ): StatusBarModeRepositoryStore =
            if (StatusBarConnectedDisplays.isEnabled) multiDisplayLazy.get()
            else singleDisplayLazy.get()
    }
}
