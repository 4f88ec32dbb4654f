/*
 * Provides two controllers. The @Default one is built for the default display, and the unqualified
 * binding chooses between it and the multi-display controller by the StatusBarConnectedDisplays
 * flag. Both reach the chooser as Lazy values, so only the chosen one is built through this path.
 */
package com.android.systemui.statusbar.events

import android.content.Context
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Default
import com.android.systemui.statusbar.core.StatusBarConnectedDisplays
import com.android.systemui.statusbar.data.repository.StatusBarContentInsetsProviderStore
import com.android.systemui.statusbar.window.StatusBarWindowControllerStore
import dagger.Lazy
import dagger.Module
import dagger.Provides

/** Provides the system event chip animation controller: one a display, or the default display's. */
@Module
interface SystemEventChipAnimationControllerModule {
    companion object {
        /**
         * Built once from the default display's entries in the window controller store and the
         * insets provider store.
         */
        @Provides
        @SysUISingleton
        @Default
        fun defaultController(
            factory: SystemEventChipAnimationControllerImpl.Factory,
            context: Context,
            statusBarWindowControllerStore: StatusBarWindowControllerStore,
            contentInsetsProviderStore: StatusBarContentInsetsProviderStore,
        ): SystemEventChipAnimationController =
            factory.create(
                context,
                statusBarWindowControllerStore.defaultDisplay,
                contentInsetsProviderStore.defaultDisplay,
            )

        @Provides
        @SysUISingleton
        fun controller(
            @Default defaultLazy: Lazy<SystemEventChipAnimationController>,
            multiDisplayLazy: Lazy<MultiDisplaySystemEventChipAnimationController>,
        ): SystemEventChipAnimationController =
            if (StatusBarConnectedDisplays.isEnabled) multiDisplayLazy.get() else defaultLazy.get()
    }
}
