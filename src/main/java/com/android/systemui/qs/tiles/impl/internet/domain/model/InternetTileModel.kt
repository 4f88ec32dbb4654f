package com.android.systemui.qs.tiles.impl.internet.domain.model

/** The data of the the internet connection tile. */
data class InternetTileModel(val isConnected: Boolean, val secondaryLabel: CharSequence?)
