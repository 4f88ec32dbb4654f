package com.android.systemui.statusbar.pipeline.icons.shared

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.statusbar.pipeline.icons.shared.model.BindableIcon
import com.android.systemui.statusbar.pipeline.satellite.ui.DeviceBasedSatelliteBindableIcon
import javax.inject.Inject

/** The status bar icons that bind themselves to their slots. */
interface BindableIconsRegistry {
    val bindableIcons: List<BindableIcon>
}

/** [BindableIconsRegistry] of the icons that are to be bound. */
@SysUISingleton
class BindableIconsRegistryImpl
@Inject
constructor(oemSatellite: DeviceBasedSatelliteBindableIcon) : BindableIconsRegistry {
    override val bindableIcons: List<BindableIcon> =
        listOf<BindableIcon>(oemSatellite).filter { it.shouldBindIcon }
}
