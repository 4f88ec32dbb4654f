package com.android.systemui.qs.tiles.impl.colorcorrection.domain.model

/** The data of the color correction tile. */
data class ColorCorrectionTileModel(val isEnabled: Boolean)
