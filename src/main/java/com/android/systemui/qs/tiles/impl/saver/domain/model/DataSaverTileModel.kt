package com.android.systemui.qs.tiles.impl.saver.domain.model

/** The data of the data saver tile. */
data class DataSaverTileModel(val isEnabled: Boolean)
