package com.android.systemui.statusbar.pipeline.mobile.util

import android.telephony.TelephonyDisplayInfo
import javax.inject.Inject

/** Names the icon group of a network type, as the mobile mappings key them. */
interface MobileMappingsProxy {
    /** The key of the icon group of the reported network type [networkType]. */
    fun toIconKey(networkType: Int): String

    /** The key of the icon group of the override type [overrideNetworkType]. */
    fun toIconKeyOverride(overrideNetworkType: Int): String
}

/** [MobileMappingsProxy] that keys a type by its number, and an override by its number and "_override". */
class MobileMappingsProxyImpl @Inject constructor() : MobileMappingsProxy {
    override fun toIconKey(networkType: Int): String = networkType.toString()

    override fun toIconKeyOverride(overrideNetworkType: Int): String =
        toIconKey(overrideNetworkType) + "_override"

    companion object {
        /** Whether [info] carries an override type. */
        fun hasOverride(info: TelephonyDisplayInfo): Boolean =
            info.overrideNetworkType != TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NONE
    }
}
