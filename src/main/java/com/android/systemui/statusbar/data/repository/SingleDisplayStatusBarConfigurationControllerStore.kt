/*
 * Adapts the global configuration controller to StatusBarConfigurationController, so
 * single-display code can use the same store interface. Only Display.DEFAULT_DISPLAY gets it.
 */
package com.android.systemui.statusbar.data.repository

import android.view.Display
import com.android.systemui.common.ui.GlobalConfig
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.statusbar.policy.ConfigurationController
import javax.inject.Inject

/** The [StatusBarConfigurationControllerStore] of a single display: the global controller. */
@SysUISingleton
class SingleDisplayStatusBarConfigurationControllerStore @Inject constructor(
    @GlobalConfig private val globalConfigurationController: ConfigurationController,
) : StatusBarConfigurationControllerStore {
    /**
     * Kotlin delegation forwards every ConfigurationController call to the global controller. The
     * wrapper is built once, when this store is constructed, and adds nothing of its own.
     */
    override val defaultDisplay: StatusBarConfigurationController =
        object :
            StatusBarConfigurationController,
            ConfigurationController by globalConfigurationController {}

    override fun forDisplay(displayId: Int): StatusBarConfigurationController? =
        if (displayId == Display.DEFAULT_DISPLAY) defaultDisplay else null
}
