package com.android.systemui.qs.tiles.impl.location.domain.model

/** The data of the location tile. */
data class LocationTileModel(val isEnabled: Boolean)
