package com.android.systemui.qs.tiles.impl.reducebrightness.domain.model

/** The data of the extra dim tile. */
data class ReduceBrightColorsTileModel(val isEnabled: Boolean)
