package com.android.systemui.qs.tiles.impl.custom.data.model

import android.graphics.drawable.Icon

/** The icon and label that a tile service declares in its app's manifest. */
sealed interface CustomTileDefaults {
    /** The service could not be found. */
    data object Error : CustomTileDefaults

    /** The service's [icon] (none: null) and [label]. */
    data class Result(val icon: Icon?, val label: CharSequence) : CustomTileDefaults
}
