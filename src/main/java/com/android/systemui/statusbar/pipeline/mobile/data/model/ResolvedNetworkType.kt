package com.android.systemui.statusbar.pipeline.mobile.data.model

/** The network type that the icon shows, keyed as the mobile mappings key their icon groups. */
sealed interface ResolvedNetworkType {
    val lookupKey: String?

    /** No network type known yet. */
    object UnknownNetworkType : ResolvedNetworkType {
        override val lookupKey: String = "unknown"
    }

    /** The network type that the radio reports. */
    data class DefaultNetworkType(override val lookupKey: String) : ResolvedNetworkType

    /** A type that the carrier shows in place of the reported one (5G+, LTE+, ...). */
    data class OverrideNetworkType(override val lookupKey: String) : ResolvedNetworkType

    /** The connection runs over a carrier-merged wifi network. */
    object CarrierMergedNetworkType : ResolvedNetworkType {
        override val lookupKey: String = "cwf"
    }
}
