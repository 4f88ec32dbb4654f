/*
 * Dagger module that chooses between the single-display and multi-display configuration controller
 * stores from the StatusBarConnectedDisplays flag. It registers the multi-display store as a
 * CoreStartable only when the flag is on, so that store starts watching display removals.
 * Otherwise a no-op startable fills the map entry.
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

/** Provides the [StatusBarConfigurationControllerStore] and starts the per-display one. */
@Module
object StatusBarConfigurationControllerModule {
    @Provides
    @SysUISingleton
    @IntoMap
    @ClassKey(MultiDisplayStatusBarConfigurationControllerStore::class)
    fun storeAsCoreStartable(
        multiDisplayLazy: Lazy<MultiDisplayStatusBarConfigurationControllerStore>
    ): CoreStartable =
        if (StatusBarConnectedDisplays.isEnabled) multiDisplayLazy.get() else CoreStartable.NOP

    /**
     * Only the chosen implementation is built, because the other Lazy is never read.
     */
    @Provides
    @SysUISingleton
    fun store(
        singleDisplayLazy: Lazy<SingleDisplayStatusBarConfigurationControllerStore>,
        multiDisplayLazy: Lazy<MultiDisplayStatusBarConfigurationControllerStore>,
    ): StatusBarConfigurationControllerStore =
        if (StatusBarConnectedDisplays.isEnabled) multiDisplayLazy.get()
        else singleDisplayLazy.get()
}
