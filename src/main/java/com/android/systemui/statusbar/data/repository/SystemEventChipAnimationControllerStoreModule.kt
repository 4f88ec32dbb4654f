/*
 * Dagger module that always binds the chip animation controller store interface to
 * SystemEventChipAnimationControllerStoreImpl. It puts that implementation in the CoreStartable
 * map only when StatusBarConnectedDisplays is enabled. With the flag off, the entry is
 * CoreStartable.NOP and the removal watch never starts.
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

/** Binds the [SystemEventChipAnimationControllerStore] and starts it. */
@Module
interface SystemEventChipAnimationControllerStoreModule {
    @Binds
    fun bindStore(
        impl: SystemEventChipAnimationControllerStoreImpl
    ): SystemEventChipAnimationControllerStore

    companion object {
        /**
         * Keyed by the interface class, not the implementation.
         */
        @Provides
        @SysUISingleton
        @IntoMap
        @ClassKey(SystemEventChipAnimationControllerStore::class)
        fun storeAsCoreStartable(
            implLazy: Lazy<SystemEventChipAnimationControllerStoreImpl>
        ): CoreStartable =
            if (StatusBarConnectedDisplays.isEnabled) implLazy.get() else CoreStartable.NOP
    }
}
