package com.android.systemui.qs.tiles.impl.night.domain.model

/** The data of the night light tile. */
data class NightDisplayTileModel(val isActivated: Boolean)
