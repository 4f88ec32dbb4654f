package com.android.systemui.qs.tiles.impl.work.domain.model

/** The data of the work apps tile. */
data class WorkModeTileModel(val isEnabled: Boolean)
