package com.android.systemui.qs.tiles.impl.custom.domain.entity

import android.content.ComponentName
import android.graphics.drawable.Icon
import android.os.UserHandle
import android.service.quicksettings.Tile

/** The data of a custom tile: the [tile] its service last sent, and its manifest's defaults. */
data class CustomTileDataModel(
    val user: UserHandle,
    val componentName: ComponentName,
    val tile: Tile,
    val defaultTileLabel: CharSequence,
    val defaultTileIcon: Icon?,
)
