/*
 * Dagger module that always binds the store interface to PrivacyDotWindowControllerStoreImpl,
 * whatever the StatusBarConnectedDisplays flag says. It registers that implementation as a
 * CoreStartable only when the flag is on, so the removal watch runs only in multi-display mode.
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

/** Binds the [PrivacyDotWindowControllerStore] and starts it. */
@Module
interface PrivacyDotWindowControllerStoreModule {
    @Binds fun bindStore(impl: PrivacyDotWindowControllerStoreImpl): PrivacyDotWindowControllerStore

    companion object {
        @Provides
        @SysUISingleton
        @IntoMap
        @ClassKey(PrivacyDotWindowControllerStore::class)
        fun storeAsCoreStartable(
            storeLazy: Lazy<PrivacyDotWindowControllerStoreImpl>
        ): CoreStartable =
            if (StatusBarConnectedDisplays.isEnabled) storeLazy.get() else CoreStartable.NOP
    }
}
