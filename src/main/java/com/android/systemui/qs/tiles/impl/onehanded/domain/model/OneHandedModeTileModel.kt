package com.android.systemui.qs.tiles.impl.onehanded.domain.model

/** The data of the one-handed mode tile. */
data class OneHandedModeTileModel(val isEnabled: Boolean)
