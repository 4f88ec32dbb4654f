/*
 * Ties the satellite view model to a status bar icon slot; both the slot name and the always-true
 * binding flag are fixed when the object is built.
 */
package com.android.systemui.statusbar.pipeline.satellite.ui

import android.content.Context
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.statusbar.pipeline.icons.shared.model.BindableIcon
import com.android.systemui.statusbar.pipeline.satellite.ui.viewmodel.DeviceBasedSatelliteViewModel
import javax.inject.Inject

/** The satellite icon, in the framework's OEM satellite slot. */
@SysUISingleton
class DeviceBasedSatelliteBindableIcon
@Inject
constructor(context: Context, val viewModel: DeviceBasedSatelliteViewModel) : BindableIcon {
    // Read once from the context's resources and stored, so later configuration changes do not
    // update this string.
    override val slot: String =
        context.getString(com.android.internal.R.string.status_bar_oem_satellite)

    override val shouldBindIcon: Boolean = true
}
