package com.android.systemui.statusbar.pipeline.shared.data.model

/** Which transports carry the device's default network, and whether it is validated. */
data class DefaultConnectionModel(
    val wifi: Boolean = false,
    val mobile: Boolean = false,
    val carrierMerged: Boolean = false,
    val ethernet: Boolean = false,
    val isValidated: Boolean = false,
)
