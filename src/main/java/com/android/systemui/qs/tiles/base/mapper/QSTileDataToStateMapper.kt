package com.android.systemui.qs.tiles.base.mapper

import com.android.systemui.qs.tiles.viewmodel.QSTileConfig
import com.android.systemui.qs.tiles.viewmodel.QSTileState

/** Turns a tile's data into what the tile shows. */
fun interface QSTileDataToStateMapper<DATA_TYPE> {
    fun map(config: QSTileConfig, data: DATA_TYPE): QSTileState
}
