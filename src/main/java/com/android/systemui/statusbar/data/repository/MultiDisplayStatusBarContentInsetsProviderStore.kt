/*
 * Builds one status bar content insets provider per display through the StatusBarPerDisplayStore
 * cache. For each display it takes three inputs and passes them to the factory: the status bar
 * window context, the display's controller from the configuration controller store, and a new
 * cutout provider built with a camera protection loader for that same context. Any missing input
 * makes the result null, and nothing is cached.
 */
package com.android.systemui.statusbar.data.repository

import android.view.Display
import android.view.WindowManager
import com.android.systemui.CameraProtectionLoaderImpl
import com.android.systemui.SysUICutoutProviderImpl
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.display.data.repository.DisplayRepository
import com.android.systemui.display.data.repository.DisplayWindowPropertiesRepository
import com.android.systemui.statusbar.phone.StatusBarContentInsetsProvider
import com.android.systemui.statusbar.phone.StatusBarContentInsetsProviderImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** A [StatusBarContentInsetsProviderStore] with a provider of its own for each display. */
@SysUISingleton
class MultiDisplayStatusBarContentInsetsProviderStore @Inject constructor(
    @Background private val backgroundApplicationScope: CoroutineScope,
    private val displayRepository: DisplayRepository,
    private val factory: StatusBarContentInsetsProviderImpl.Factory,
    private val displayWindowPropertiesRepository: DisplayWindowPropertiesRepository,
    private val statusBarConfigurationControllerStore: StatusBarConfigurationControllerStore,
    private val sysUICutoutProviderFactory: SysUICutoutProviderImpl.Factory,
    private val cameraProtectionLoaderFactory: CameraProtectionLoaderImpl.Factory,
) :
    StatusBarPerDisplayStore<StatusBarContentInsetsProvider>(
        backgroundApplicationScope,
        displayRepository,
    ),
    StatusBarContentInsetsProviderStore {
    /**
     * Throws IllegalStateException when no provider can be made for the default display.
     */
    override val defaultDisplay: StatusBarContentInsetsProvider
        get() = checkNotNull(forDisplay(Display.DEFAULT_DISPLAY)) { "No default display" }

    override fun createInstanceForDisplay(displayId: Int): StatusBarContentInsetsProvider? {
        // The same context is used for the camera protection loader, the cutout provider and the
        // insets provider, so all three work from this display's status bar window context.
        val context =
            displayWindowPropertiesRepository
                .get(displayId, WindowManager.LayoutParams.TYPE_STATUS_BAR)
                ?.context ?: return null
        val configurationController =
            statusBarConfigurationControllerStore.forDisplay(displayId) ?: return null
        // The cutout provider and its camera protection loader are made anew on each call and are
        // not shared between displays.
        val cutoutProvider =
            sysUICutoutProviderFactory.create(
                context,
                cameraProtectionLoaderFactory.create(context),
            )
        return factory.create(context, configurationController, cutoutProvider)
    }
}
