package com.android.systemui.qs.tiles.impl.internet.domain.model

/** The data of the the internet connection tile; [iconRes] is its connection's icon, if any. */
data class InternetTileModel(
    val isConnected: Boolean,
    val secondaryLabel: CharSequence?,
    val iconRes: Int? = null,
)
