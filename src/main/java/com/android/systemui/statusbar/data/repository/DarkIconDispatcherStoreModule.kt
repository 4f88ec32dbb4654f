/*
 * Chooses between the single- and multi-display dark icon dispatcher stores by the
 * connected-displays system property. Lazy keeps the store that is not chosen from being built.
 * The public store interface is bound to the impl, which wraps the chosen store.
 */
package com.android.systemui.statusbar.data.repository

import com.android.systemui.CoreStartable
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.statusbar.core.StatusBarConnectedDisplays
import dagger.Binds
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/** Provides the dark icon dispatcher stores and starts the per-display one. */
@Module
interface DarkIconDispatcherStoreModule {
    @Binds
    fun bindDarkIconDispatcherStore(impl: DarkIconDispatcherStoreImpl): DarkIconDispatcherStore

    companion object {
        /**
         * When the property is off, the no-op startable fills this map entry, so the multi-display
         * store is neither built nor started through it.
         */
        @Provides
        @SysUISingleton
        @IntoMap
        @ClassKey(MultiDisplayDarkIconDispatcherStore::class)
        fun storeAsCoreStartable(
            multiDisplayLazy: Lazy<MultiDisplayDarkIconDispatcherStore>
        ): CoreStartable =
            if (StatusBarConnectedDisplays.isEnabled) multiDisplayLazy.get() else CoreStartable.NOP

        /**
         * The provider is singleton-scoped, so the property is read once for this binding. A later
         * change to the property does not switch stores.
         */
        @Provides
        @SysUISingleton
        fun sysUiStore(
            singleDisplayLazy: Lazy<SingleDisplayDarkIconDispatcherStore>,
            multiDisplayLazy: Lazy<MultiDisplayDarkIconDispatcherStore>,
        ): SysuiDarkIconDispatcherStore =
            if (StatusBarConnectedDisplays.isEnabled) multiDisplayLazy.get()
            else singleDisplayLazy.get()
    }
}
