package com.android.systemui.qs.panels.shared.model

/** A kind of grid that the Quick Settings panel lays its tiles out in. */
sealed interface GridLayoutType

/** One grid that grows with the tiles, with icon tiles and large tiles. */
data object InfiniteGridLayoutType : GridLayoutType

/** A grid split into pages. */
data object PaginatedGridLayoutType : GridLayoutType
