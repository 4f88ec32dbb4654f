package com.android.systemui.qs.tiles.impl.flashlight.domain.model

/** The data of the the flashlight tile. */
data class FlashlightTileModel(val isEnabled: Boolean, val isAvailable: Boolean)
