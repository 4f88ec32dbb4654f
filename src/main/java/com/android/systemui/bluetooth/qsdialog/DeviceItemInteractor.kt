package com.android.systemui.bluetooth.qsdialog

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/**
 * The device items of the Bluetooth tile's dialog: made by [deviceItemFactoryList], listed in the
 * order of [displayPriority].
 */
@SysUISingleton
class DeviceItemInteractor
@Inject
constructor(
    private val deviceItemFactoryList: List<@JvmSuppressWildcards DeviceItemFactory>,
    private val displayPriority: List<@JvmSuppressWildcards DeviceItemType>,
)
