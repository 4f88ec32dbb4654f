/*
 * Builds one privacy dot view controller per display through the StatusBarPerDisplayStore cache.
 * Each controller depends on two other per-display stores, the configuration controller store and
 * the content insets provider store. A controller can be made for a display only once both stores
 * can give an instance for it. The display's coroutine scope comes from DisplayScopeRepository.
 */
package com.android.systemui.statusbar.data.repository

import android.view.Display
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.display.data.repository.DisplayRepository
import com.android.systemui.display.data.repository.DisplayScopeRepository
import com.android.systemui.statusbar.events.PrivacyDotViewController
import com.android.systemui.statusbar.events.PrivacyDotViewControllerImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** A [PrivacyDotViewControllerStore] with a controller of its own for each display. */
@SysUISingleton
class MultiDisplayPrivacyDotViewControllerStore @Inject constructor(
    @Background private val backgroundApplicationScope: CoroutineScope,
    private val displayRepository: DisplayRepository,
    private val factory: PrivacyDotViewControllerImpl.Factory,
    private val displayScopeRepository: DisplayScopeRepository,
    private val statusBarConfigurationControllerStore: StatusBarConfigurationControllerStore,
    private val contentInsetsProviderStore: StatusBarContentInsetsProviderStore,
) :
    StatusBarPerDisplayStore<PrivacyDotViewController>(
        backgroundApplicationScope,
        displayRepository,
    ),
    PrivacyDotViewControllerStore {
    /**
     * Throws IllegalStateException when the default display cannot get a controller.
     */
    override val defaultDisplay: PrivacyDotViewController
        get() = checkNotNull(forDisplay(Display.DEFAULT_DISPLAY)) { "No default display" }

    override fun createInstanceForDisplay(displayId: Int): PrivacyDotViewController? {
        // Asking the other stores may make and cache their instances for this display. A null from
        // either store leaves nothing cached here, so a later call tries again.
        val configurationController =
            statusBarConfigurationControllerStore.forDisplay(displayId) ?: return null
        val contentInsetsProvider = contentInsetsProviderStore.forDisplay(displayId) ?: return null
        return factory.create(
            displayScopeRepository.scopeForDisplay(displayId),
            configurationController,
            contentInsetsProvider,
        )
    }
}
