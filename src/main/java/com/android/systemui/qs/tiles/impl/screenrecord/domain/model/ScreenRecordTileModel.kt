package com.android.systemui.qs.tiles.impl.screenrecord.domain.model

/** The data of the screen recording tile. */
data class ScreenRecordTileModel(val isRecording: Boolean)
