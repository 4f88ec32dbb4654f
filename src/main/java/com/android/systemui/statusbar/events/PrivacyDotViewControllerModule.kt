/*
 * Binds PrivacyDotViewController to one controller, built by the assisted factory from the
 * application scope, the injected configuration controller and the default display's insets
 * provider.
 */
package com.android.systemui.statusbar.events

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.statusbar.data.repository.StatusBarContentInsetsProviderStore
import com.android.systemui.statusbar.policy.ConfigurationController
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope

/** Provides the default display's privacy dot controller. */
@Module
object PrivacyDotViewControllerModule {
    @Provides
    @SysUISingleton
    fun controller(
        factory: PrivacyDotViewControllerImpl.Factory,
        @Application scope: CoroutineScope,
        configurationController: ConfigurationController,
        contentInsetsProviderStore: StatusBarContentInsetsProviderStore,
    ): PrivacyDotViewController =
        factory.create(scope, configurationController, contentInsetsProviderStore.defaultDisplay)
}
