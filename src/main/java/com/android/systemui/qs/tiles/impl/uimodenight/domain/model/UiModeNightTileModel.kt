package com.android.systemui.qs.tiles.impl.uimodenight.domain.model

/** The data of the dark theme tile. */
data class UiModeNightTileModel(val isNightMode: Boolean, val isPowerSave: Boolean)
