/*
 * Dagger module that picks the privacy dot view controller store from the
 * StatusBarConnectedDisplays flag. With the flag on, the per-display store serves requests and is
 * registered as a CoreStartable, so its removal watch starts. With the flag off, the
 * single-display store serves and a no-op startable is registered.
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

/** Provides the [PrivacyDotViewControllerStore] and starts the per-display one. */
@Module
object PrivacyDotViewControllerStoreModule {
    /**
     * Dagger Lazy keeps the unused implementation from being built.
     */
    @Provides
    @SysUISingleton
    @IntoMap
    @ClassKey(MultiDisplayPrivacyDotViewControllerStore::class)
    fun storeAsCoreStartable(
        multiDisplayLazy: Lazy<MultiDisplayPrivacyDotViewControllerStore>
    ): CoreStartable =
        if (StatusBarConnectedDisplays.isEnabled) multiDisplayLazy.get() else CoreStartable.NOP

    @Provides
    @SysUISingleton
    fun store(
        singleDisplayLazy: Lazy<SingleDisplayPrivacyDotViewControllerStore>,
        multiDisplayLazy: Lazy<MultiDisplayPrivacyDotViewControllerStore>,
    ): PrivacyDotViewControllerStore =
        if (StatusBarConnectedDisplays.isEnabled) multiDisplayLazy.get()
        else singleDisplayLazy.get()
}
