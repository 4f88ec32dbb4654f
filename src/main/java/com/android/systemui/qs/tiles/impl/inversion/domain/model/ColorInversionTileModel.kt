package com.android.systemui.qs.tiles.impl.inversion.domain.model

/** The data of the color inversion tile. */
data class ColorInversionTileModel(val isEnabled: Boolean)
