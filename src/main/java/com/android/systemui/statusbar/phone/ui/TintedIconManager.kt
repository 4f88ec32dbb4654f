package com.android.systemui.statusbar.phone.ui

import android.view.ViewGroup
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.statusbar.connectivity.ui.MobileContextProvider
import com.android.systemui.statusbar.pipeline.mobile.ui.MobileUiAdapter
import com.android.systemui.statusbar.pipeline.wifi.ui.WifiUiAdapter
import javax.inject.Inject

/** Shows status bar icons in [group] in one tint. */
class TintedIconManager
private constructor(
    private val group: ViewGroup,
    private val wifiUiAdapter: WifiUiAdapter,
    private val mobileUiAdapter: MobileUiAdapter,
    private val mobileContextProvider: MobileContextProvider,
) {
    /** Makes the manager of an icon group, with the wifi and mobile icons' adapters. */
    @SysUISingleton
    class Factory
    @Inject
    constructor(
        private val wifiUiAdapter: WifiUiAdapter,
        private val mobileUiAdapter: MobileUiAdapter,
        private val mobileContextProvider: MobileContextProvider,
    ) {
        fun create(group: ViewGroup): TintedIconManager =
            TintedIconManager(group, wifiUiAdapter, mobileUiAdapter, mobileContextProvider)
    }
}
