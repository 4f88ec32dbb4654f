package com.android.systemui.qs.tiles.impl.fontscaling.domain.model

/** The data of the font scaling tile: it has none of its own. */
data object FontScalingTileModel
