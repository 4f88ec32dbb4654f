/*
 * Dagger module that serves the content insets provider store: the per-display store when
 * StatusBarConnectedDisplays is enabled, otherwise the single-display one. The per-display store
 * also goes into the CoreStartable map under its own class key, so its start begins collecting
 * display removals. With the flag off, that entry is CoreStartable.NOP.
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

/** Provides the [StatusBarContentInsetsProviderStore] and starts the per-display one. */
@Module
object StatusBarContentInsetsProviderStoreModule {
    @Provides
    @SysUISingleton
    @IntoMap
    @ClassKey(MultiDisplayStatusBarContentInsetsProviderStore::class)
    fun storeAsCoreStartable(
        multiDisplayLazy: Lazy<MultiDisplayStatusBarContentInsetsProviderStore>
    ): CoreStartable =
        if (StatusBarConnectedDisplays.isEnabled) multiDisplayLazy.get() else CoreStartable.NOP

    /**
     * Both provider methods read the flag the same way. Because the per-display store is a
     * SysUISingleton, the served store and the started one are the same instance.
     */
    @Provides
    @SysUISingleton
    fun store(
        singleDisplayLazy: Lazy<SingleDisplayStatusBarContentInsetsProviderStore>,
        multiDisplayLazy: Lazy<MultiDisplayStatusBarContentInsetsProviderStore>,
    ): StatusBarContentInsetsProviderStore =
        if (StatusBarConnectedDisplays.isEnabled) multiDisplayLazy.get()
        else singleDisplayLazy.get()
}
