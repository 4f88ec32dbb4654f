package com.android.systemui.qs.tiles.impl.airplane.domain.model

/** The data of the airplane mode tile. */
data class AirplaneModeTileModel(val isEnabled: Boolean)
