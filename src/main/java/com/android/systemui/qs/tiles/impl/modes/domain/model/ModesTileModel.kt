package com.android.systemui.qs.tiles.impl.modes.domain.model

/** The data of the modes (do not disturb) tile. */
data class ModesTileModel(val isActivated: Boolean, val activeModes: List<String>)
