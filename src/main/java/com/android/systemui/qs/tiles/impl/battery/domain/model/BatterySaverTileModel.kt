package com.android.systemui.qs.tiles.impl.battery.domain.model

/** The data of the battery saver tile. */
data class BatterySaverTileModel(val isPowerSaving: Boolean)
